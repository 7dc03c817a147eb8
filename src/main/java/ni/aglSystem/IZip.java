/*
 * Declares Java bindings to a native zip interface in the agl namespace, with each instance method
 * tied by @Name to a native member. Instances come from the static query overloads, as Lib.getZip
 * does. The create and open methods take an existing IFileBase or IFile and return new
 * native-backed objects: files, buffer encoders and decoders, or an archive writer. The remaining
 * methods compress or uncompress between raw buffers and files.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iZip")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IZip extends IUnknown {
	/**
	 * Protected, so code outside the class and its subclasses gets instances through query rather
	 * than new.
	 */
	protected IZip() {}

	/**
	 * Both query overloads bind to the same templated native aglJVM_QueryInterface for agl::iZip;
	 * this one takes an already wrapped interface, the next one any Java object.
	 */
	@Static(name="aglJVM_QueryInterface<agl::iZip>")
	public static native IZip query(IUnknown pUnk);

	@Static(name="aglJVM_QueryInterface<agl::iZip>")
	public static native IZip query(Object obj);

	/**
	 * The open calls take their flags as an unsigned int, so values above Integer.MAX_VALUE must
	 * be passed as negative Java ints.
	 */
	@Name("AZipOpen")
	public native IFile azipOpen(IFileBase pFile, @Unsigned int flags);
	/**
	 * Decoder positions are cast to agl::tSize on the native side but travel as a Java int, which
	 * limits them to the int range.
	 */
	@Name("CreateFileRawBufferDecoder") 
	public native IFile createFileRawBufferDecoder(IFileBase pFile, @Cast("agl::tSize") int pos);
	@Name("CreateFileRawBufferEncoder") 
	public native IFile createFileRawBufferEncoder(IFileBase pFile);
	@Name("CreateFileZipBufferDecoder") 
	public native IFile createFileZipBufferDecoder(IFileBase pFile, @Cast("agl::tSize") int pos);
	@Name("CreateFileZipBufferEncoder") 
	public native IFile createFileZipBufferEncoder(IFileBase pFile, @Unsigned int level);
	@Name("CreateRawBufferDecoder") 
	public native IBufferDecoder createRawBufferDecoder();
	@Name("CreateRawBufferEncoder") 
	public native IBufferEncoder createRawBufferEncoder();
	@Name("CreateZipArchive") 
	public native IZipArchWrite createZipArchive(IFile pFile, String password);
	@Name("CreateZipBufferDecoder") 
	public native IBufferDecoder createZipBufferDecoder();
	@Name("CreateZipBufferEncoder") 
	public native IBufferEncoder createZipBufferEncoder(@Unsigned int level);
	@Name("GZipOpen") 
	public native IFile gzipOpen(IFileBase pFile, @Unsigned int flags);
	/**
	 * Raw buffers are passed as Pointer values cast to agl::tPtr, each followed by its unsigned
	 * size in this method.
	 */
	@Name("MSZipUncompressBuffer") 
	public native boolean mszipUncompressBuffer(@Cast("agl::tPtr") Pointer pInBuffer, @Unsigned int sInBuffer, @Cast("agl::tPtr") Pointer pOutBuffer, @Unsigned int sOutBuffer);
	@Name("MSZipUncompressFile")
	public native boolean mszipUncompressFile(IFile pInFile, IFile pOutFile);
	/**
	 * This call lists both pointers first and both sizes after, unlike the uncompress calls. Its
	 * unsigned int result can be read with Integer.toUnsignedLong when it may exceed
	 * Integer.MAX_VALUE.
	 */
	@Name("ZipCompressBuffer")
	public native @Unsigned int zipCompressBuffer(@Cast("agl::tPtr") Pointer pInBuffer, @Cast("agl::tPtr") Pointer pOutBuffer, @Unsigned int sInBuffer, @Unsigned int sOutBuffer);
	@Name("ZipCompressBufferInFile")
	public native @Unsigned int zipCompressBufferInFile (IFile pFile, @Cast("agl::tPtr") Pointer pInBuffer, @Unsigned int sInBuffer, @Unsigned int sOutBuffer);
	@Name("ZipCompressFile")
	public native @Unsigned int zipCompressFile(IFile pInFile, IFile pOutFile, @Unsigned int level, @Unsigned int dictSize);
	@Name("ZipInflateFileInBuffer")
	public native boolean zipInflateFileInBuffer(@Cast("agl::tPtr") Pointer pOutBuffer, @Unsigned int sOutBuffer, IFile pInFile);
	@Name("ZipOpen")
	public native IFile zipOpen(IFileBase pFile, @Unsigned int flags);
	@Name("ZipUncompressBuffer")
	public native boolean zipUncompressBuffer(@Cast("agl::tPtr") Pointer pInBuffer, @Unsigned int sInBuffer, @Cast("agl::tPtr") Pointer pOutBuffer, @Unsigned int sOutBuffer);
	@Name("ZipUncompressBufferInFile")
	public native boolean zipUncompressBufferInFile(IFile pFile, @Unsigned int pos, @Cast("agl::tPtr") Pointer pBuffer, @Unsigned int sBuffer);
	@Name("ZipUncompressFile")
	public native boolean zipUncompressFile(IFile pInFile, @Unsigned int compress, IFile pOutFile, @Unsigned int bufSize);
	@Name("ZipUncompressFileInBuffer")
	public native boolean zipUncompressFileInBuffer(@Cast("agl::tPtr") Pointer pBuffer, @Unsigned int sBuffer, IFile pOutFile, @Unsigned int compress);

	/**
	 * Interface identifier built from the usual layout of one 32-bit part, two 16-bit parts and
	 * eight byte parts.
	 */
	public static final UUID UUID = new UUID(0x6573d955, 0x27b5, 0x4ff0, 0x9e, 0xb2, 0x6b, 0xf8, 0xbf, 0x31, 0xc6, 0xd5);
}

/*
 * Java binding for the native agl interface iFile, with every method native and named in @Name
 * after its native counterpart. It covers position, size and seeking, plain and offset-taking
 * ("At") reads and writes of fixed-width integers, floats, strings and variants, bit-level reading
 * and writing in fixed-width and packed forms, text encoding, object serialization and raw memory
 * pointers. It repeats the method sets of IFileBase and IFileMemory with identical signatures, and
 * links to IFileBase through getFileBase and writeFile. Java has no unsigned types, so @Unsigned
 * members carry unsigned native values in signed Java types of the same width.
 */
package ni.aglSystem;

import java.nio.Buffer;
import java.nio.IntBuffer;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.ByPtr;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iFile")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IFile extends IUnknown{
  protected IFile(){
    // should not be invoked
  }

  public static final UUID UUID = new UUID(0xAC326EAE,0x8870,0x4F15,0xB8,0x93,0x30,0xE8,0x32,0x60,0x0F,0x3C);
  
  // A compile-time IUnknown argument picks this overload; any other reference goes to the Object
  // one.
  @Static(name="aglJVM_QueryInterface<agl::iFile>") public static native IFile query(IUnknown pUnknown);
  @Static(name="aglJVM_QueryInterface<agl::iFile>") public static native IFile query(Object obj);

  // beginReadBits returns nothing, its counterpart endReadBits returns a native tSize narrowed to
  // Java int, and isReadBitsBegan reports the begun state as a boolean; the write side has the
  // same three shapes.
  @Name("BeginReadBits") public native void beginReadBits();
  // The write form takes its encoding as a raw eTextEncodingFormat int plus a flag, and the read
  // form takes only a flag; both return boolean.
  @Name("BeginTextFileRead") public native boolean beginTextFileRead(boolean bDetectEncoding);
  @Name("BeginTextFileWrite") public native boolean beginTextFileWrite(@Cast("eTextEncodingFormat")@Unsigned int eFormat, boolean bWriteSignature);
  @Name("BeginWriteBits") public native void beginWriteBits();
  @Cast("agl::tSize") @Name("EndReadBits") public native int endReadBits();
  @Cast("agl::tSize") @Name("EndWriteBits") public native int endWriteBits();
  @Name("Flush") public native boolean flush();
  // getBase, getHere and getStop return native tPtr addresses wrapped as Pointer, the same trio
  // IFileMemory exposes.
  @Cast("agl::tPtr") @ConstMeth @Name("GetBase") public native Pointer getBase();
  @ConstMeth @Name("GetCanRead") public native boolean getCanRead();
  @ConstMeth @Name("GetCanSeek") public native boolean getCanSeek();
  @ConstMeth @Name("GetCanWrite") public native boolean getCanWrite();
  @ConstMeth @Name("GetFileBase") public native IFileBase getFileBase();
  // The flags arrive as unsigned bits in an int, and a set top bit makes the Java value negative,
  // so test them with masks rather than by comparing magnitudes.
  @ConstMeth @Name("GetFileFlags") @Unsigned public native int getFileFlags();
  @Cast("agl::tPtr") @ConstMeth @Name("GetHere") public native Pointer getHere();
  @ConstMeth @Name("GetIsDummy") public native boolean getIsDummy();
  @ConstMeth @Name("GetIsEncoder") public native boolean getIsEncoder();
  @ConstMeth @Name("GetIsMemory") public native boolean getIsMemory();
  @ConstMeth @Name("GetIsStream") public native boolean getIsStream();
  // The four variants differ only in argument width and signedness; for the U32 form, the unsigned
  // value 0xFFFFFFFF is written in Java as -1.
  @Name("GetMinNumBitsI32") @Unsigned public native int getMinNumBitsI32(int iVal);
  @Name("GetMinNumBitsI64") @Unsigned public native int getMinNumBitsI64(long iVal);
  @Name("GetMinNumBitsU32") @Unsigned public native int getMinNumBitsU32(@Unsigned int uVal);
  @Name("GetMinNumBitsU64") @Unsigned public native int getMinNumBitsU64(@Unsigned long uVal);
  @ConstMeth @Name("GetPartialRead") public native boolean getPartialRead();
  @ConstMeth @Name("GetPartialWrite") public native boolean getPartialWrite();
  // getSize and tell use long, while read and write counts are tSize narrowed to int.
  @ConstMeth @Name("GetSize") public native long getSize();
  @ConstMeth @Name("GetSourcePath") public native String getSourcePath();
  @Cast("agl::tPtr") @ConstMeth @Name("GetStop") public native Pointer getStop();
  @Cast("eTextEncodingFormat") @Name("GetTextEncodingFormat") @Unsigned public native int getTextEncodingFormat();
  // The time kind is passed as a raw eFileTime int and the result lands in the supplied ITime
  // object; the boolean is the only return value.
  @ConstMeth @Name("GetTime") public native boolean getTime(@Cast("eFileTime") @Unsigned int eType, ITime pOut);
  @Name("IsReadBitsBegan") public native boolean isReadBitsBegan();
  @Name("IsWriteBitsBegan") public native boolean isWriteBitsBegan();
  // Fills a java.nio Buffer handed over as void*, bounded by uMaxBytes, and returns a count as
  // int.
  @Cast("agl::tSize") @Name("Read") public native int read(@Cast("void*")@ByPtr Buffer pOut, @Cast("agl::tSize")int uMaxBytes);
  // The result is unsigned: a byte 0xFF comes back as -1, and Byte.toUnsignedInt turns it into
  // 255. Wider reads follow the same rule, e.g. 0xFFFE as a short is -2 until Short.toUnsignedInt
  // gives 65534.
  @Name("Read8") @Unsigned public native byte read8();
  @Name("Read8At") @Unsigned public native byte read8At(long tOffset);
  @Cast("agl::tSize") @Name("ReadAt") public native int readAt(long tOffset, @Cast("void*")@ByPtr Buffer pOut, @Cast("agl::tSize")int uMaxBytes);
  // The BE and LE families have identical Java signatures and differ only in their bound native
  // names; each At form adds a leading long offset to the plain one.
  @Name("ReadBE16") @Unsigned public native short readBE16();
  @Name("ReadBE16At") @Unsigned public native short readBE16At(long tOffset);
  @Name("ReadBE32") @Unsigned public native int readBE32();
  @Name("ReadBE32At") @Unsigned public native int readBE32At(long tOffset);
  @Name("ReadBE64") @Unsigned public native long readBE64();
  @Name("ReadBE64At") @Unsigned public native long readBE64At(long tOffset);
  @Name("ReadBit") public native boolean readBit();
  // Copies uNumBits to a native pointer; its third parameter is bByteAlign, whereas writeBits's
  // third is bIsLittleEndian, so the two calls are not mirror images.
  @Name("ReadBits") public native void readBits(@Cast("agl::tPtr")Pointer pOut, @Unsigned int uNumBits, boolean bByteAlign);
  // Fixed-width bit reads take a bit count and return the Java type of their suffix; the unsigned
  // forms need the same masking as read8.
  @Name("ReadBitsI16") public native short readBitsI16(@Unsigned int uNumBits);
  @Name("ReadBitsI32") public native int readBitsI32(@Unsigned int uNumBits);
  @Name("ReadBitsI64") public native long readBitsI64(@Unsigned int uNumBits);
  @Name("ReadBitsI8") public native byte readBitsI8(@Unsigned int uNumBits);
  // Packed reads take no bit count; the 24- and 48-bit forms have no Java type of their own and
  // come back in int and long.
  @Name("ReadBitsPackedI16") public native short readBitsPackedI16();
  @Name("ReadBitsPackedI24") public native int readBitsPackedI24();
  @Name("ReadBitsPackedI32") public native int readBitsPackedI32();
  @Name("ReadBitsPackedI48") public native long readBitsPackedI48();
  @Name("ReadBitsPackedI64") public native long readBitsPackedI64();
  @Name("ReadBitsPackedI8") public native byte readBitsPackedI8();
  @Name("ReadBitsPackedU16") @Unsigned public native short readBitsPackedU16();
  @Name("ReadBitsPackedU24") @Unsigned public native int readBitsPackedU24();
  @Name("ReadBitsPackedU32") @Unsigned public native int readBitsPackedU32();
  @Name("ReadBitsPackedU48") @Unsigned public native long readBitsPackedU48();
  @Name("ReadBitsPackedU64") @Unsigned public native long readBitsPackedU64();
  @Name("ReadBitsPackedU8") @Unsigned public native byte readBitsPackedU8();
  // Returns a native variant mapped to Object; writeBitsPackedVar and writeVar take one back by
  // const reference.
  @Name("ReadBitsPackedVar") public native Object readBitsPackedVar();
  @Name("ReadBitsString") public native String readBitsString();
  @Name("ReadBitsU16") @Unsigned public native short readBitsU16(@Unsigned int uNumBits);
  @Name("ReadBitsU32") @Unsigned public native int readBitsU32(@Unsigned int uNumBits);
  @Name("ReadBitsU64") @Unsigned public native long readBitsU64(@Unsigned int uNumBits);
  @Name("ReadBitsU8") @Unsigned public native byte readBitsU8(@Unsigned int uNumBits);
  // Returned as an unsigned int rather than a Java char, so the Java type does not cut values
  // above 0xFFFF to 16 bits.
  @Name("ReadChar") @Unsigned public native int readChar();
  @Name("ReadCharEx") @Unsigned public native int readCharEx(@Cast("eTextEncodingFormat")@Unsigned int eFormat);
  @Name("ReadF32") public native float readF32();
  @Name("ReadF32At") public native float readF32At(long tOffset);
  @Name("ReadF64") public native double readF64();
  @Name("ReadF64At") public native double readF64At(long tOffset);
  @Name("ReadLE16") @Unsigned public native short readLE16();
  @Name("ReadLE16At") @Unsigned public native short readLE16At(long tOffset);
  @Name("ReadLE32") @Unsigned public native int readLE32();
  @Name("ReadLE32At") @Unsigned public native int readLE32At(long tOffset);
  @Name("ReadLE64") @Unsigned public native long readLE64();
  @Name("ReadLE64At") @Unsigned public native long readLE64At(long tOffset);
  @Name("ReadString") public native String readString();
  @Name("ReadStringEx") public native String readStringEx(@Cast("eTextEncodingFormat")@Unsigned int eFormat);
  @Name("ReadStringLine") public native String readStringLine();
  @Name("ReadStringLineEx") public native String readStringLineEx(@Cast("eTextEncodingFormat")@Unsigned int eFormat);
  @Name("ReadVar") public native Object readVar();
  @Name("Reset") public native void reset();
  // resize and the three seek forms take long offsets and return boolean; the seek forms differ
  // only in their bound native names.
  @Name("Resize") public native boolean resize(long tNumBytes);
  @Name("Seek") public native boolean seek(long tOffset);
  @Name("SeekEnd") public native boolean seekEnd(long tOffset);
  @Name("SeekSet") public native boolean seekSet(long tOffset);
  // The checksum slot is an IntBuffer passed as a pointer to an unsigned 32-bit value; serializeAt
  // adds an offset cast to tOffset, and both return IUnknown.
  @Name("Serialize") public native IUnknown serialize(IUnknown pObj, @Cast("eSerializeMode")@Unsigned int eMode, @Cast("agl::tU32*")@ByPtr IntBuffer pChecksumOpt);
  @Name("SerializeAt") public native IUnknown serializeAt(IUnknown pObj, @Cast("agl::tOffset")long tOffset, @Cast("eSerializeMode")@Unsigned int eMode, @Cast("agl::tU32*")@ByPtr IntBuffer pChecksumOpt);
  // Takes native memory, a capacity narrowed to int and two flags, matching IFileMemory.setMemPtr
  // exactly.
  @Name("SetMemPtr") public native boolean setMemPtr(@Cast("agl::tPtr")Pointer pMem, @Cast("agl::tSize")int nbCapacity, boolean bCopy, boolean bZeroCopy);
  @Name("SetTextEncodingFormat") public native void setTextEncodingFormat(@Cast("eTextEncodingFormat")@Unsigned int eFormat);
  @Name("SetTime") public native boolean setTime(@Cast("eFileTime")@Unsigned int eType, @Const ITime pTimeIn);
  @Name("Tell") public native long tell();
  @Cast("agl::tSize") @Name("Write") public native int write(@Const @Cast("void*")@ByPtr Buffer pIn, @Cast("agl::tSize")int uMaxBytes);
  // The byte parameter is unsigned, so 200 is passed as (byte)200, which Java shows as -56.
  @Cast("agl::tSize") @Name("Write8") public native int write8(@Unsigned byte iVal);
  @Cast("agl::tSize") @Name("Write8At") public native int write8At(long tOffset, @Unsigned byte iVal);
  @Cast("agl::tSize") @Name("WriteAt") public native int writeAt(long tOffset, @Const @Cast("void*")@ByPtr Buffer pIn, @Cast("agl::tSize")int uMaxBytes);
  @Cast("agl::tSize") @Name("WriteBE16") public native int writeBE16(@Unsigned short iVal);
  @Cast("agl::tSize") @Name("WriteBE16At") public native int writeBE16At(long tOffset, @Unsigned short iVal);
  @Cast("agl::tSize") @Name("WriteBE32") public native int writeBE32(@Unsigned int iVal);
  @Cast("agl::tSize") @Name("WriteBE32At") public native int writeBE32At(long tOffset, @Unsigned int iVal);
  @Cast("agl::tSize") @Name("WriteBE64") public native int writeBE64(@Unsigned long iVal);
  @Cast("agl::tSize") @Name("WriteBE64At") public native int writeBE64At(long tOffset, @Unsigned long iVal);
  // writeBit and the writeBits methods return nothing, unlike the byte-level writes, which return
  // a count.
  @Name("WriteBit") public native void writeBit(boolean bValue);
  @Name("WriteBits") public native void writeBits(@Cast("agl::tPtr")Pointer pIn, @Unsigned int uNumBits, boolean bIsLittleEndian);
  // Fixed-width bit writes take the value first, then the bit count.
  @Name("WriteBits16") public native void writeBits16(@Unsigned short iVal, @Unsigned int uNumBits);
  @Name("WriteBits32") public native void writeBits32(@Unsigned int uVal, @Unsigned int uNumBits);
  @Name("WriteBits64") public native void writeBits64(@Unsigned long uVal, @Unsigned int uNumBits);
  @Name("WriteBits8") public native void writeBits8(@Unsigned byte iVal, @Unsigned int uNumBits);
  // Packed writes take one value and no count; the 24-bit forms take int and the 48-bit forms take
  // long.
  @Name("WriteBitsPackedI16") public native void writeBitsPackedI16(short iValue);
  @Name("WriteBitsPackedI24") public native void writeBitsPackedI24(int iValue);
  @Name("WriteBitsPackedI32") public native void writeBitsPackedI32(int iValue);
  @Name("WriteBitsPackedI48") public native void writeBitsPackedI48(long iValue);
  @Name("WriteBitsPackedI64") public native void writeBitsPackedI64(long iValue);
  @Name("WriteBitsPackedI8") public native void writeBitsPackedI8(byte iValue);
  @Name("WriteBitsPackedU16") public native void writeBitsPackedU16(@Unsigned short uValue);
  @Name("WriteBitsPackedU24") public native void writeBitsPackedU24(@Unsigned int uValue);
  @Name("WriteBitsPackedU32") public native void writeBitsPackedU32(@Unsigned int uValue);
  @Name("WriteBitsPackedU48") public native void writeBitsPackedU48(@Unsigned long uValue);
  @Name("WriteBitsPackedU64") public native void writeBitsPackedU64(@Unsigned long uValue);
  @Name("WriteBitsPackedU8") public native void writeBitsPackedU8(@Unsigned byte uValue);
  @Name("WriteBitsPackedVar") public native boolean writeBitsPackedVar(@Const @ByRef Object vVal);
  // Although it belongs to the bit family, this write returns a tSize count like the byte-level
  // writes.
  @Cast("agl::tSize") @Name("WriteBitsString") public native int writeBitsString(String sInput);
  @Cast("agl::tSize") @Name("WriteChar") public native int writeChar(@Unsigned int uLetter);
  @Cast("agl::tSize") @Name("WriteCharEx") public native int writeCharEx(@Cast("eTextEncodingFormat")@Unsigned int eFormat, @Unsigned int c);
  @Cast("agl::tSize") @Name("WriteF32") public native int writeF32(float fVal);
  @Cast("agl::tSize") @Name("WriteF32At") public native int writeF32At(long tOffset, float fVal);
  @Cast("agl::tSize") @Name("WriteF64") public native int writeF64(double fVal);
  @Cast("agl::tSize") @Name("WriteF64At") public native int writeF64At(long tOffset, double fVal);
  // The source is an IFileBase with a long limit, and this is the only write here whose returned
  // count is a long rather than an int.
  @Name("WriteFile") public native long writeFile(IFileBase pIn, long uMaxBytes);
  @Cast("agl::tSize") @Name("WriteLE16") public native int writeLE16(@Unsigned short iVal);
  @Cast("agl::tSize") @Name("WriteLE16At") public native int writeLE16At(long tOffset, @Unsigned short iVal);
  @Cast("agl::tSize") @Name("WriteLE32") public native int writeLE32(@Unsigned int iVal);
  @Cast("agl::tSize") @Name("WriteLE32At") public native int writeLE32At(long tOffset, @Unsigned int iVal);
  @Cast("agl::tSize") @Name("WriteLE64") public native int writeLE64(@Unsigned long iVal);
  @Cast("agl::tSize") @Name("WriteLE64At") public native int writeLE64At(long tOffset, @Unsigned long iVal);
  // Each string write takes a Java String, and the Ex forms put the encoding before it.
  @Cast("agl::tSize") @Name("WriteString") public native int writeString(String sInput);
  @Cast("agl::tSize") @Name("WriteStringEx") public native int writeStringEx(@Cast("eTextEncodingFormat")@Unsigned int eFormat, String sInput);
  @Cast("agl::tSize") @Name("WriteStringZ") public native int writeStringZ(String sInput);
  @Cast("agl::tSize") @Name("WriteStringZEx") public native int writeStringZEx(@Cast("eTextEncodingFormat")@Unsigned int eFormat, String sInput);
  @Name("WriteVar") public native boolean writeVar(@Const @ByRef Object vSrc);
}

/*
 * Binds Java calls to the native agl::iAboxArchRead interface: each native method is mapped by its
 * @Name to a native member, @ConstMeth marks methods bound as const, and query asks an object for
 * this interface through the aglJVM_QueryInterface template, with UUID identifying it. Name
 * lookups such as findFile and getFileIndex yield unsigned indices, and the per-file getters,
 * openFile, seekToFile and verifyFile all take an unsigned file index.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iAboxArchRead")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IAboxArchRead extends IUnknown {

    protected IAboxArchRead() {
    }

    public static final UUID UUID = new UUID(0x7BAA7CAF,0x739B,0x4FA2,0x9E,0xBE,0x48,0xA6,0x2C,0x45,0x0D,0x0E);

    @Static(name="aglJVM_QueryInterface<agl::iAboxArchRead>")
    public static native IAboxArchRead query(Object that);

    @Static(name="aglJVM_QueryInterface<agl::iAboxArchRead>")
    public static native IAboxArchRead query(IUnknown that);

    @Name("FindFile")
    @ConstMeth
    public native @Unsigned int findFile(String fileName);

    @Name("FindFiles")
    @ConstMeth
    public native @Cast("tU32CVec *") IMutableCollection findFiles(String searchPath);

    @Name("GetBase")
    @ConstMeth
    public native IFile getBase();

    @Name("GetBaseName")
    @ConstMeth
    public native String getBaseName();

    @Name("GetBlockOffset")
    @ConstMeth
    public native @Cast("agl::tSize") int getBlockOffset();

    @Name("GetBlockSize")
    @ConstMeth
    public native @Cast("agl::tSize") int getBlockSize();

    @Name("GetDirectoryOffset")
    @ConstMeth
    public native @Cast("agl::tSize") int getDirectoryOffset();

    @Name("GetDirectorySize")
    @ConstMeth
    public native @Cast("agl::tSize") int getDirectorySize();

    @Name("GetFileFlags")
    @ConstMeth
    public native @Unsigned int getFileFlags(@Unsigned int fileIndex);

    @Name("GetFileIndex")
    @ConstMeth
    public native @Unsigned int getFileIndex(String fileName);

    @Name("GetFileName")
    @ConstMeth
    public native String getFileName(@Unsigned int fileIndex);

    @Name("GetFileNameOriginal")
    @ConstMeth
    public native String getFileNameOriginal(@Unsigned int fileIndex);

    @Name("GetFileOffset")
    @ConstMeth
    public native long getFileOffset(@Unsigned int fileIndex);

    @Name("GetFileSHA1")
    @ConstMeth
    public native boolean getFileSHA1(@Unsigned int fileIndex, ISecureDigest _out_digest);

    @Name("GetFileSize")
    @ConstMeth
    public native long getFileSize(@Unsigned int fileIndex);

    @Name("GetFileSizeUncompressed")
    @ConstMeth
    public native long getFileSizeUncompressed(@Unsigned int fileIndex);

    /// Returns the number of archived files.
    @Name("GetNumFiles")
    @ConstMeth
    public native @Unsigned int getNumFiles();

    @Name("OpenFile")
    public native IFile openFile(@Unsigned int fileIndex, @Unsigned int flags);

    @Name("SeekToFile")
    public native boolean seekToFile(@Unsigned int fileIndex);

    @Name("VerifyDirectory")
    public native boolean verifyDirectory();

    @Name("VerifyFile")
    public native boolean verifyFile(@Unsigned int fileIndex);

}

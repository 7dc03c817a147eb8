/*
 * Binds Java calls to the native agl::iAboxArchWrite interface in the same way as IAboxArchRead:
 * @Name maps each method to its native member, query obtains the interface through
 * aglJVM_QueryInterface and UUID identifies it. addFileBlock adds an entry, and the const getters
 * read entry data by unsigned file index.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iAboxArchWrite")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IAboxArchWrite extends IUnknown {

    protected IAboxArchWrite() {
    }

    public static final UUID UUID = new UUID(0x87C21EE0,0x705A,0x498D,0x8B,0x2E,0x1F,0x69,0x50,0xE8,0x97,0xE7);

    @Static(name="aglJVM_QueryInterface<agl::iAboxArchWrite>")
    public static native IAboxArchWrite query(Object that);

    @Static(name="aglJVM_QueryInterface<agl::iAboxArchWrite>")
    public static native IAboxArchWrite query(IUnknown that);

    /**
     * Describes an entry by name and a range of the given IFile: offset is a signed 64-bit long
     * while size is an unsigned 32-bit value, so a size above 2147483647 is passed as the negative
     * int with the same bits, e.g. 3000000000 becomes -1294967296.
     */
    @Name("AddFileBlock")
    public native @Unsigned int addFileBlock(
            String fileName,
            IFile file,
            long offset,
            @Unsigned int size);

    @Name("GetBase")
    @ConstMeth
    public native IFile getBase();

    @Name("GetBaseName")
    @ConstMeth
    public native String getBaseName();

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

    @Name("GetNumFiles")
    @ConstMeth
    public native @Unsigned int getNumFiles();

}

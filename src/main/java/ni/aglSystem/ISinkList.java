/*
 * Binds agl::iSinkList, an ICollection of IUnknown sinks. Sinks are added with addSink or
 * addFrontSink, taken out with removeSink, or dropped all at once with clear. A mute flag can be
 * set and read, and getSinkUUID reports the interface identifier the list associates with its
 * sinks. The add and remove calls report their outcome as booleans.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iSinkList")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class ISinkList extends ICollection {
    protected ISinkList() {}
    
    public static final UUID UUID = new UUID(0xeaace572, 0x345e,
        0x44f6, 0xb0, 0xeb, 0xd9, 0xb7, 0x99,
        0x52, 0x37, 0xc4);
    
    @Static(name = "aglJVM_QueryInterface<agl::iSinkList>")
    public static native ISinkList query(IUnknown unknown);
    
    @Static(name = "aglJVM_QueryInterface<agl::iSinkList>")
    public static native ISinkList query(Object obj);
    
    @Name("AddFrontSink")
    public native boolean addFrontSink(IUnknown sink_000);
    @Name("AddSink")
    public native boolean addSink(IUnknown sink_001);
    @Name("Clear")
    public native void clear();
    @ConstMeth
    @Name("GetMute")
    public native boolean getMute();
    /**
     * Returned by const reference natively and surfaced as a Java UUID.
     */
    @ConstMeth
    @ByRef
    @Const
    @Name("GetSinkUUID")
    public native UUID getSinkUUID();
    @Name("RemoveSink")
    public native boolean removeSink(IUnknown sink_003);
    @Name("SetMute")
    public native void setMute(boolean mute_004);
}

/*
 * Binds agl::iSocket. A socket is bound, connected, or set listening and then accepting. Data
 * moves through IFile buffers with send, sendTo, receive and receiveFrom, while getters report the
 * address, protocol, error codes, handle and keep-alive settings. Many native results are enums or
 * unsigned values carried in Java int or long, so callers compare them with the numeric values of
 * the native constants.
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

@Name("iSocket")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class ISocket extends IUnknown {
    protected ISocket() {}
    
    public static final UUID UUID = new UUID(0x9262952d, 0xf667,
        0x47a9, 0x81, 0x47, 0x25, 0xc5, 0x9f, 0xbb, 0x36,
        0x7d);
    
    @Static(name = "aglJVM_QueryInterface<agl::iSocket>")
    public static native ISocket query(IUnknown unknown);
    
    @Static(name = "aglJVM_QueryInterface<agl::iSocket>")
    public static native ISocket query(Object obj);
    
    @Name("Accept")
    public native ISocket accept();
    @Name("Bind")
    public native boolean bind(IRemoteAddress address_001);
    @Name("BindPortAny")
    public native boolean bindPortAny(@Unsigned int port_002);
    @Name("Connect")
    public native boolean connect(IRemoteAddress address_003);
    /**
     * The timeout, the event and the result are all unsigned native values held in Java ints.
     */
    @Unsigned
    @Name("Wait")
    public native int doWait(@Unsigned int timeout_004,
        @Unsigned int event_005);
    @ConstMeth
    @Name("GetAddress")
    public native IRemoteAddress getAddress();
    /**
     * Returns an eSocketErrno enum value as an unsigned int; getRawErrno returns the plain
     * agl::tInt code separately.
     */
    @Cast("eSocketErrno")
    @ConstMeth
    @Unsigned
    @Name("GetErrno")
    public native int getErrno();
    /**
     * The handle is an agl::tIntPtr, so it is carried in a long to fit a pointer-sized value.
     */
    @Cast("agl::tIntPtr")
    @ConstMeth
    @Name("GetHandle")
    public native long getHandle();
    @ConstMeth
    @Name("GetIsKeepAlive")
    public native boolean getIsKeepAlive();
    @ConstMeth
    @Name("GetIsListening")
    public native boolean getIsListening();
    @ConstMeth
    @Name("GetIsNonBlocking")
    public native boolean getIsNonBlocking();
    /**
     * Keep-alive time and interval are unsigned natively and returned as long, while the probe
     * count is an int; setKeepAliveParameters takes idle time, interval and probes in that order.
     */
    @ConstMeth
    @Unsigned
    @Name("GetKeepAliveInterval")
    public native long getKeepAliveInterval();
    @ConstMeth
    @Unsigned
    @Name("GetKeepAliveProbes")
    public native int getKeepAliveProbes();
    @ConstMeth
    @Unsigned
    @Name("GetKeepAliveTime")
    public native long getKeepAliveTime();
    @ConstMeth
    @Name("GetNodeName")
    public native String getNodeName();
    @Cast("eSocketProtocol")
    @ConstMeth
    @Unsigned
    @Name("GetProtocol")
    public native int getProtocol();
    @Cast("agl::tInt")
    @ConstMeth
    @Name("GetRawErrno")
    public native int getRawErrno();
    /**
     * The backlog is unsigned on the native side.
     */
    @Name("Listen")
    public native boolean listen(@Unsigned int backlog_053);
    @Name("MakeNonBlocking")
    public native boolean makeNonBlocking();
    /**
     * The receive and send calls return a signed int, not one marked unsigned like most getters
     * here, so a negative result can reach the caller.
     */
    @Name("Receive")
    public native int receive(IFile buffer_055);
    @Name("ReceiveFrom")
    public native int receiveFrom(IFile buffer_056,
        IRemoteAddress address_057);
    /**
     * Unlike receive, send takes an explicit unsigned length along with the buffer.
     */
    @Name("Send")
    public native int send(IFile buffer_058, @Unsigned int length_059);
    @Name("SendTo")
    public native int sendTo(IFile buffer_060,
        @Unsigned int length_061, IRemoteAddress address_062);
    @Name("SetKeepAlive")
    public native boolean setKeepAlive(boolean enable_063);
    /**
     * Idle time and interval are passed as unsigned longs and the probe count as an unsigned int.
     */
    @Name("SetKeepAliveParameters")
    public native boolean setKeepAliveParameters(
        @Unsigned long idleTime_064, @Unsigned long interval_065, @Unsigned int probes_066);
    @Name("SetNodeName")
    public native void setNodeName(String nodeName_067);
}

package ni.types;

/**
 * An interface identifier laid out as a GUID: a 32-bit Data1, 16-bit Data2 and Data3, and the
 * eight bytes of Data4. Only the low bits of each argument are kept.
 */
public class UUID {
	public final int data1;
	public final short data2;
	public final short data3;
	public final byte[] data4;

	public UUID(int d1, int d2, int d3, int d40, int d41, int d42, int d43, int d44, int d45, int d46, int d47) {
		data1 = d1;
		data2 = (short)d2;
		data3 = (short)d3;
		data4 = new byte[] { (byte)d40, (byte)d41, (byte)d42, (byte)d43, (byte)d44, (byte)d45, (byte)d46, (byte)d47 };
	}
}

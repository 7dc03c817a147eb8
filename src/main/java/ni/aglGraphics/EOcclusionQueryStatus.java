/*
 * Integer codes for an occlusion query's status (not issued, began, pending, successful, failed),
 * numbered 0 to 4.
 */
package ni.aglGraphics;

public final class EOcclusionQueryStatus
{
	public final static String NAME = "eOcclusionQueryStatus";
	public final static int NotIssued = 0;
	public final static int Began = 1;
	public final static int Pending = 2;
	public final static int Successful = 3;
	public final static int Failed = 4;
	private EOcclusionQueryStatus() {}
}

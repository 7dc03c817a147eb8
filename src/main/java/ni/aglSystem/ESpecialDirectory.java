/*
 * Codes for special directories.
 */
package ni.aglSystem;

/**
 * Special filesystem directory values
 */
public final class ESpecialDirectory
{
	private ESpecialDirectory() {}

	public static final String NAME = "eSpecialDirectory";

	/**
	 * The values run from 0 to 7 and then 9 to 12; 8 is unused. An array sized by Last = 13
	 * therefore holds one slot at index 8 that no constant names.
	 */
	public static final int Redist = 0;

	public static final int Data = 1;

	public static final int Modules = 2;

	public static final int Plugins = 3;

	public static final int Scripts = 4;

	public static final int Tools = 5;

	public static final int Tests = 6;

	public static final int Logs = 7;

	public static final int SystemHome = 9;

	public static final int SystemAppData = 10;

	public static final int Support = 11;

	public static final int Config = 12;

	public static final int Last = 13;
}

/*
 * Three plain int codes, None 0, DataTable 1 and Property 2, compared with == rather than
 * combined.
 */
package ni.aglSystem;

public final class EDataTablePathResultType {
	public static final String NAME = "eDataTablePathResultType";
	public static final int
			None = 0,
			DataTable = 1,
			Property = 2;

	private EDataTablePathResultType() {
	}
}

package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
<h2>iSearchContainer Interface</h2>An instance of iSearchContainer holds results from a recent search.<br><h3>Associated(s) functions and structs</h3><ul><li><span style="color: #f38630">{@link #addResult}</span></li></ul>
 */
@Name("iSearchContainer") @Namespace("agl") @Platform(include="stdafx.h")
public class ISearchContainer extends IUnknown
{
  /**
   * Instances are not built in Java. They come from query or are handed in by native code, for
   * example as the pContainer argument of ISearchable.getCorpus.
   */
  protected ISearchContainer() {}

  /** Queries the given object for this interface. */
  @Static(name = "aglJVM_QueryInterface<agl::iSearchContainer>")
  public static native ISearchContainer query(IUnknown pInterface);
  /**
   * This overload shares the native query with the IUnknown version. Java chooses this one only
   * when the argument's static type is not IUnknown, so a literal null goes to the other overload.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iSearchContainer>")
  public static native ISearchContainer query(Object        pInterface);

  /** Interface UUID. */
  public static final UUID UUID = new UUID(-2138732672, 36839, 17602, 179, 205, 254, 185, 248, 181, 221, 134);

  /**
   * <i>Adds a result to the search container</i>
   * <br><i>Thread-safe.</i>
   * @param pRelevance Relevance value (search algorithm specific).
   * @param pString String to use as the result.
   */
  @Name("AddResult")
  public native void addResult(@Unsigned int pRelevance, String pString);
}

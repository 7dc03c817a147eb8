package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
<h2>iSearchable Interface</h2>An instance of iSearchable can be added to lists of items that can be searched upon.<br><h3>Associated(s) functions and structs</h3><ul><li><span style="color: #f38630">{@link #getCorpus}, {@link #onSelect}</span></li></ul>
 */
@Name("iSearchable") @Namespace("agl") @Platform(include="stdafx.h")
public class ISearchable extends IUnknown implements ISearchableImpl
{
  /**
   * Instances come from query or from impl, which wraps a Java ISearchableImpl, rather than from
   * new. The pIndex given to onSelect is unsigned, so values above Integer.MAX_VALUE arrive
   * negative.
   */
  protected ISearchable() {}

  /** Queries the given object for this interface. */
  @Static(name = "aglJVM_QueryInterface<agl::iSearchable>")
  public static native ISearchable query(IUnknown pInterface);
  /**
   * This overload shares the native query with the IUnknown version. Java selects it only for
   * arguments not statically typed as IUnknown; a literal null resolves to the IUnknown overload.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iSearchable>")
  public static native ISearchable query(Object        pInterface);

  /** Interface UUID. */
  public static final UUID UUID = new UUID(-983565725, 55040, 19815, 185, 19, 156, 201, 228, 130, 40, 122);

  /** Wraps the given implementation as an iSearchable instance. */
  public static native ISearchable impl(ISearchableImpl pI);

  /**
   * Retrieves the corpus for the current object.
   * <br><i>Thread-safe.</i>
   * @param pContainer Container receiving the corpus.
   */
  @Override
  @Name("GetCorpus")
  public native void getCorpus(ISearchContainer pContainer);

  /** Called when an instance of results has been sucesfully selected. */
  @Override
  @Name("OnSelect")
  public native void onSelect(@Unsigned int pIndex);
}

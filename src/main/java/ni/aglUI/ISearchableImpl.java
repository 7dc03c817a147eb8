package ni.aglUI;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iSearchable") @Namespace("agl") @Platform(include="stdafx.h")
public interface ISearchableImpl
{
  /**
   * Retrieves the corpus for the current object.
   * <br><i>Thread-safe.</i>
   * @param pContainer Container receiving the corpus.
   */
  @Name("GetCorpus")
  public void getCorpus(ISearchContainer pContainer);

  /** Called when an instance of results has been sucesfully selected. */
  @Name("OnSelect")
  public void onSelect(@Unsigned int pIndex);
}

/*
 * Build variants that combine a release or debug flag with an ASCII or Unicode flag, plus default
 * picks.
 */
package ni.aglSystem;

public final class EModuleBuild
{
 public final static String NAME = "eModuleBuild";
 public final static int UseDefault = 0;
 public final static int ReleaseFlag = 1;
 public final static int DebugFlag = 2;
 /**
  * AsciiFlag is qualified because it is declared below, and a simple name would be an illegal
  * forward reference. Release is 1|4 = 5 and Debug is 2|4 = 6.
  */
 public final static int Release = ReleaseFlag|EModuleBuild.AsciiFlag;
 public final static int Debug = DebugFlag|EModuleBuild.AsciiFlag;
 public final static int AsciiFlag = 4;
 /**
  * Default is 5|4, which is still 5, the same as Release. DefaultRelease is ReleaseUnicode, 1|8 =
  * 9.
  */
 public final static int Default = Release|AsciiFlag;
 public final static int UnicodeFlag = 8;
 public final static int ReleaseUnicode = ReleaseFlag|UnicodeFlag;
 public final static int DebugUnicode = DebugFlag|UnicodeFlag;
 public final static int DefaultRelease = ReleaseUnicode;
 public final static int DefaultDebug = DebugUnicode;

 private EModuleBuild() {}
}

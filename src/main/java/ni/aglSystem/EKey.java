/*
 * Integer codes up to 0x0ED for keyboard keys, with Last one past the largest code. The codes are
 * sparse and follow the physical key layout rather than alphabetical or numeric order, and a few
 * codes carry two names.
 */
package ni.aglSystem;

public final class EKey
{
 public static final String NAME = "eKey";
 /**
  * Unknown is 0 and no key uses 0x001, so the named codes start at 0x002 with the top digit row.
  */
 public static final int Unknown = 0;
 public static final int n1 = 0x002;
 public static final int n2 = 0x003;
 public static final int n3 = 0x004;
 public static final int n4 = 0x005;
 public static final int n5 = 0x006;
 public static final int n6 = 0x007;
 public static final int n7 = 0x008;
 public static final int n8 = 0x009;
 public static final int n9 = 0x00A;
 /**
  * n0 comes after n9 at 0x00B. So digit d from 1 to 9 is n1 + d - 1, and 0 cannot be reached as n1
  * - 1, which is the unused 0x001.
  */
 public static final int n0 = 0x00B;
 public static final int Minus = 0x00C;
 public static final int Equals = 0x00D;
 public static final int BackSpace = 0x00E;
 public static final int Tab = 0x00F;
 /**
  * Letters run in keyboard rows: Q to P at 0x010 to 0x019, A to L at 0x01E to 0x026, and Z to M at
  * 0x02C to 0x032. A test such as A <= k && k <= Z therefore catches Semicolon, Apostrophe, Grave,
  * LShift and BackSlash, but misses Q to P and X to M.
  */
 public static final int Q = 0x010;
 public static final int W = 0x011;
 public static final int E = 0x012;
 public static final int R = 0x013;
 public static final int T = 0x014;
 public static final int Y = 0x015;
 public static final int U = 0x016;
 public static final int I = 0x017;
 public static final int O = 0x018;
 public static final int P = 0x019;
 public static final int LBracket = 0x01A;
 public static final int RBracket = 0x01B;
 public static final int Enter = 0x01C;
 public static final int LControl = 0x01D;
 public static final int A = 0x01E;
 public static final int S = 0x01F;
 public static final int D = 0x020;
 public static final int F = 0x021;
 public static final int G = 0x022;
 public static final int H = 0x023;
 public static final int J = 0x024;
 public static final int K = 0x025;
 public static final int L = 0x026;
 public static final int Semicolon = 0x027;
 public static final int Apostrophe = 0x028;
 public static final int Grave = 0x029;
 /**
  * Tilde shares 0x029 with Grave, so only one of the two can appear as a case label in a single
  * switch.
  */
 public static final int Tilde = 0x029;
 public static final int LShift = 0x02A;
 public static final int BackSlash = 0x02B;
 public static final int Z = 0x02C;
 public static final int X = 0x02D;
 public static final int C = 0x02E;
 public static final int V = 0x02F;
 public static final int B = 0x030;
 public static final int N = 0x031;
 public static final int M = 0x032;
 public static final int Comma = 0x033;
 public static final int Period = 0x034;
 public static final int Slash = 0x035;
 public static final int RShift = 0x036;
 public static final int NumPadStar = 0x037;
 public static final int LAlt = 0x038;
 public static final int Space = 0x039;
 public static final int CapsLock = 0x03A;
 /**
  * F1 to F10 are contiguous at 0x03B to 0x044. F11 and F12 are at 0x057 and 0x058 and F13 to F15
  * at 0x064 to 0x066, so F1 + n gives the right key only for n up to 9.
  */
 public static final int F1 = 0x03B;
 public static final int F2 = 0x03C;
 public static final int F3 = 0x03D;
 public static final int F4 = 0x03E;
 public static final int F5 = 0x03F;
 public static final int F6 = 0x040;
 public static final int F7 = 0x041;
 public static final int F8 = 0x042;
 public static final int F9 = 0x043;
 public static final int F10 = 0x044;
 public static final int NumLock = 0x045;
 public static final int Scroll = 0x046;
 /**
  * Pad keys follow the pad's rows from NumPad7 at 0x047 down to NumPad0 at 0x052. So NumPad0 + d
  * does not give digit d; for example, NumPad0 + 1 is NumPadPeriod.
  */
 public static final int NumPad7 = 0x047;
 public static final int NumPad8 = 0x048;
 public static final int NumPad9 = 0x049;
 public static final int NumPadMinus = 0x04A;
 public static final int NumPad4 = 0x04B;
 public static final int NumPad5 = 0x04C;
 public static final int NumPad6 = 0x04D;
 public static final int NumPadPlus = 0x04E;
 public static final int NumPad1 = 0x04F;
 public static final int NumPad2 = 0x050;
 public static final int NumPad3 = 0x051;
 public static final int NumPad0 = 0x052;
 public static final int NumPadPeriod = 0x053;
 /**
  * Codes 0x054 and 0x055 have no name, and from here on the gaps between codes widen.
  */
 public static final int OEM_102 = 0x056;
 public static final int F11 = 0x057;
 public static final int F12 = 0x058;
 public static final int F13 = 0x064;
 public static final int F14 = 0x065;
 public static final int F15 = 0x066;
 public static final int Kana = 0x070;
 public static final int ABNT_C1 = 0x073;
 public static final int Convert = 0x079;
 public static final int NoConvert = 0x07B;
 public static final int Yen = 0x07D;
 public static final int ABNT_C2 = 0x07E;
 public static final int NumPadEquals = 0x08D;
 public static final int PrevTrack = 0x090;
 /**
  * PrevTrack and Circumflex share 0x090, just as PrintScreen and SysRQ share 0x0B7 and AltGr and
  * RAlt share 0x0B8.
  */
 public static final int Circumflex = 0x090;
 public static final int AT = 0x091;
 public static final int Colon = 0x092;
 public static final int Underline = 0x093;
 public static final int Kanji = 0x094;
 public static final int Stop = 0x095;
 public static final int AX = 0x096;
 public static final int Unlabeled = 0x097;
 public static final int NextTrack = 0x099;
 /**
  * Several keys sit 0x080 above a matching key: NumPadEnter 0x09C above Enter 0x01C, RControl
  * 0x09D above LControl 0x01D, and later RAlt 0x0B8 above LAlt 0x038 and NumPadSlash 0x0B5 above
  * Slash 0x035. LShift 0x02A and RShift 0x036 do not follow this pattern.
  */
 public static final int NumPadEnter = 0x09C;
 public static final int RControl = 0x09D;
 public static final int Mute = 0x0A0;
 public static final int Calculator = 0x0A1;
 public static final int PlayPause = 0x0A2;
 public static final int MediaStop = 0x0A4;
 public static final int VolumeDown = 0x0AE;
 public static final int VolumeUp = 0x0B0;
 public static final int WebHome = 0x0B2;
 public static final int NumPadComma = 0x0B3;
 public static final int NumPadSlash = 0x0B5;
 public static final int PrintScreen = 0x0B7;
 public static final int SysRQ = 0x0B7;
 public static final int AltGr = 0x0B8;
 public static final int RAlt = 0x0B8;
 public static final int Pause = 0x0C5;
 /**
  * The navigation block has the same 0x080 offset from the pad: Home 0x0C7 above NumPad7 0x047, Up
  * above NumPad8, Left above NumPad4, Insert 0x0D2 above NumPad0 and Delete 0x0D3 above
  * NumPadPeriod.
  */
 public static final int Home = 0x0C7;
 public static final int Up = 0x0C8;
 public static final int PgUp = 0x0C9;
 public static final int Left = 0x0CB;
 public static final int Right = 0x0CD;
 public static final int End = 0x0CF;
 public static final int Down = 0x0D0;
 public static final int PgDn = 0x0D1;
 public static final int Insert = 0x0D2;
 public static final int Delete = 0x0D3;
 public static final int LWin = 0x0DB;
 public static final int RWin = 0x0DC;
 public static final int Apps = 0x0DD;
 public static final int Power = 0x0DE;
 public static final int Sleep = 0x0DF;
 public static final int Wake = 0x0E3;
 public static final int WebSearch = 0x0E5;
 public static final int WebFavorites = 0x0E6;
 public static final int WebRefresh = 0x0E7;
 public static final int WebStop = 0x0E8;
 public static final int WebForward = 0x0E9;
 public static final int WebBack = 0x0EA;
 public static final int MyComputer = 0x0EB;
 public static final int Mail = 0x0EC;
 public static final int MediaSelect = 0x0ED;
 /**
  * Last is 0x0EE (238), one past MediaSelect, which is the largest code. An array indexed directly
  * by key code needs Last entries, and many of them fall in gaps.
  */
 public static final int Last = MediaSelect + 1;

 private EKey() {}
}

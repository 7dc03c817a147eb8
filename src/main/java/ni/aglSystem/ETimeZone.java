package ni.aglSystem;

public final class ETimeZone {

    private ETimeZone() {
    }

    public static final String NAME = "eTimeZone";

    /**
     * Every offset is in seconds east of UTC, at 3600 per hour, and is negative west of UTC. For
     * example, EST = -18000 = -5 hours. The largest magnitude is 12*3600 = 43200, which fits
     * easily in an int.
     */
    public static final int GMT  =  0*3600;
    public static final int UTC  =  0*3600;

    /**
     * Letters run from A to M for east offsets (+1 to +12 hours), then from N to Y for west
     * offsets (-1 to -12 hours). There is no J constant.
     */
    public static final int Z    =  0*3600; // UTC+0:00
    public static final int A    =  1*3600; // UTC+1:00
    public static final int B    =  2*3600; // UTC+2:00
    public static final int C    =  3*3600; // UTC+3:00
    public static final int D    =  4*3600; // UTC+4:00
    public static final int E    =  5*3600; // UTC+5:00
    public static final int F    =  6*3600; // UTC+6:00
    public static final int G    =  7*3600; // UTC+7:00
    public static final int H    =  8*3600; // UTC+8:00
    public static final int I    =  9*3600; // UTC+9:00
    public static final int K    = 10*3600; // UTC+10:00
    public static final int L    = 11*3600; // UTC+11:00
    public static final int M    = 12*3600; // UTC+12:00
    public static final int N    = -1*3600; // UTC-1:00
    public static final int O    = -2*3600; // UTC-2:00
    public static final int P    = -3*3600; // UTC-3:00
    public static final int Q    = -4*3600; // UTC-4:00
    public static final int R    = -5*3600; // UTC-5:00
    public static final int S    = -6*3600; // UTC-6:00
    public static final int T    = -7*3600; // UTC-7:00
    public static final int U    = -8*3600; // UTC-8:00
    public static final int V    = -9*3600; // UTC-9:00
    public static final int W    =-10*3600; // UTC-10:00
    public static final int X    =-11*3600; // UTC-11:00
    public static final int Y    =-12*3600; // UTC-12:00

    /**
     * Many names share one value; WEST, CET, BST, IST, WEDT and MEZ are all 3600. An offset
     * therefore cannot be mapped back to a single name, and a switch cannot use two equal
     * constants as separate cases. Each constant is one fixed offset, and nothing here switches
     * between standard and daylight time.
     */
    public static final int WET  =  0*3600; // Western European Time (Europe)
    public static final int WEST =  1*3600; // Western European Summer Time (Europe)
    public static final int CET  =  1*3600; // Central European Time (Europe)
    public static final int CEST =  2*3600; // Central European Summer Time (Europe)
    public static final int CEDT =  2*3600; // Central European Daylight Time (Europe)
    public static final int EET  =  2*3600; // Eastern European Time (Europe)
    public static final int EEST =  3*3600; // Eastern Europe Summer Time (Europe)
    public static final int EEDT =  3*3600; // Eastern Europe Daylight Time (Europe)
    public static final int BST  =  1*3600; // British Summer Time (Europe)
    public static final int IST  =  1*3600; // Irish Summer Time (Europe)
    public static final int WEDT =  1*3600; // Western European Daylight Time (Europe)
    public static final int MEZ  =  1*3600; // Mitteleuropäische Zeit (Europe)
    public static final int MESZ =  2*3600; // Mitteleuropäische Sommerzeit (Europe)
    /**
     * -9000 seconds is -2.5 hours, which is the same value as NDT.
     */
    public static final int HAT  = -9000; // Newfoundland Daylight Time (North America)
    /**
     * -36000 seconds is -10 hours.
     */
    public static final int HAST = -36000;
    /**
     * The HA* names repeat the North American daylight values, so HAY = AKDT, HAP = PDT, HAR =
     * MDT, HAC = CDT and HAE = EDT.
     */
    public static final int HAY  = -28800; // Alaska Yukon Time (North America)
    public static final int HAP  = -25200; // Pacific Daylight Time (North America)
    public static final int HAR  = -21600; // Rocky Mountain Daylight Time (North America)
    public static final int HAC  = -18000; // Central Daylight Time (North America)
    public static final int HAE  = -14400; // Eastern Daylight Time (North America)
    /**
     * -12600 seconds is -3.5 hours, a half-hour offset like HNT.
     */
    public static final int NST  = -12600; // Newfoundland Standard Time (North America)
    public static final int NDT  = -9000; // Newfoundland Daylight Time (North America)
    public static final int AST  = -14400; // Atlantic Standard Time (North America)
    public static final int ADT  = -10800; // Atlantic Daylight Time (North America)
    public static final int EST  = -18000; // Eastern Standard Time (North America)
    public static final int EDT  = -14400; // Eastern Daylight Time (North America)
    public static final int CST  = -21600; // Central Standard Time (North America)
    public static final int CDT  = -18000; // Central Daylight Time (North America)
    public static final int MST  = -25200; // Mountain Standard Time (North America)
    public static final int MDT  = -21600; // Mountain Daylight Time (North America)
    public static final int PST  = -28800; // Pacific Standard Time (North America)
    public static final int PDT  = -25200; // Pacific Daylight Time (North America)
    public static final int AKST = -32400; // Alaska Standard Time (North America)
    public static final int AKDT = -28800; // Alaska Standard Daylight Time (North America)
    /**
     * The HN* names repeat the standard-time values, so HNE = EST, HNC = CST, HNP = PST and HNR =
     * MST.
     */
    public static final int HNT  = -12600; // Newfoundland Standard Time (Std)
    public static final int HNA  = -14400; // Atlantic Standard Time (Std)
    public static final int HNC  = -21600; // Central Standard Time (Std)
    public static final int HNE  = -18000; // Eastern Standard Time (Std)
    public static final int HNP  = -28800; // Pacific Standard Time (Std)
    public static final int HNR  = -25200; // Mountain Standard Time (Std)
    public static final int HNY  = -32400; // Yukon Standard Time (Std)
    /**
     * -32400 seconds is -9 hours, the same value as AKST and HNY.
     */
    public static final int HADT = -32400; // Hawaii-Aleutian Daylight Time (North America)
    public static final int HAA  = -10800; // Atlantic Daylight Time (North America)

}

/*
 * Holds the string constants shared by the menu screens. MENU_ values name the AppPreferences
 * store that a screen opens, and PROPERTY_ values are keys inside those stores. The same key can
 * appear in several stores. PROPERTY_USER_CHOICE_ID, for instance, is written by the animation,
 * quality, icon and column screens, each under its own MENU_ name.
 */
package com.ts.launcher.menu;

public class Config {

	public static final String MENU_THEMES = "Themes";
    public static final String MENU_ANIMATIONS = "AnimationPages";
    public static final String MENU_ICONS = "IconsSize";
    public static final String MENU_TEXTS = "TextsSize";
    public static final String MENU_QUALITY = "BackgroundQuality";
    public static final String MENU_COLUMNS = "PageColumns";
    public static final String MENU_SORTING = "Sorting";

    public final static String PROPERTY_ENABLE_THEMES = "menu_themes";
    public final static String PROPERTY_ENABLE_ANIMATIONS = "menu_animations";
    public final static String PROPERTY_ENABLE_ICONS = "menu_icon_size";
    public final static String PROPERTY_ENABLE_TEXTS = "menu_text_size";
    public final static String PROPERTY_ENABLE_SHARE = "menu_share";
    public final static String PROPERTY_ENABLE_FEEDBACK = "menu_feedback";
    public final static String PROPERTY_ENABLE_QUALITY = "menu_quality";
    public final static String PROPERTY_ENABLE_VERSION = "menu_version";
    public final static String PROPERTY_ENABLE_COLUMNS = "menu_columns";

    public final static String PROPERTY_DEPTH = "depth";
    public final static String PROPERTY_DRAW_TEXT = "drawText";

    public static final String PROPERTY_USER_CHOICE    = "userChoice";
    /**
     * Holds the numeric index of the selected item; the loadSettings methods use it to restore the
     * checked radio item.
     */
    public static final String PROPERTY_USER_CHOICE_ID = "userchoiceIndex";
    public static final String PROPERTY_ANIMATION      = "animation";
    /**
     * Set to true by the shown settings screens after any change, just before they flush their
     * store.
     */
    public static final String PROPERTY_CHANGED        = "propertyChanged";
    public static final String PROPERTY_THEME          = "theme";
    public static final String PROPERTY_SORTING        = "sorting";
}

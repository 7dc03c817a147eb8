/*
 * Holds names shared across the launcher. These are two widget handles, intent action strings and
 * their extra keys, the platform's external-application broadcast actions, and two event-name
 * strings.
 */
package com.ts.launcher.v3;

import ni.aglSystem.IHString;
import ni.aglSystem.Lib;

/**
 * Static variables that are not defined somewhere else.
 */

public class Constants
{

  /**
   * Both handles are created once through Lib.hstr when the class initializes, and every reader
   * gets that same reference.
   */
  public static final IHString ID_WIDGET_MAIN       = Lib.hstr("ID_Main");
  public static final IHString ID_WIDGET_MAIN_PANEL = Lib.hstr("ID_Main_Panel");

  public static final String ACTION_RUN = "com.ts.launcher.v3.action.RUN";
  public static final String ACTION_NOTIFY = "com.ts.launcher.v3.action.NOTIFY"; 
  public static final String EXTRAS_NOTIFICATIONS = "not_arr";
  public static final String EXTRAS_NOTIFICATIONS_TYPE = "not_type";
  public static final String EXTRAS_NOTIFICATIONS_SHOW_TIME = "not_show_time";  
  
  public static final String ACTION_WEIBO_CALLBACK = "com.ts.launcher.v3.action.WEIBO_CALLBACK";
  
  /**
   * ExternalMediaReceiver compares incoming broadcast actions against these two strings, ignoring
   * case.
   */
  public static final String ACTION_EXTERNAL_APPLICATIONS_AVAILABLE
    = "android.intent.action.EXTERNAL_APPLICATIONS_AVAILABLE";
  public static final String ACTION_EXTERNAL_APPLICATIONS_UNAVAILABLE
  = "android.intent.action.EXTERNAL_APPLICATIONS_UNAVAILABLE";
  
  public static final String FLURRY_ACTION_SETTINGS = "startSettings";
  public static final String FLURRY_ACTION_SET_BACKGROUND = "setBackground";
}

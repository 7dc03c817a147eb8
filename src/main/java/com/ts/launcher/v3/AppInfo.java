/*
 * Describes one launchable activity: its package, activity, component name, title, icon resource
 * and intent settings. It is built either from a resolved ResolveInfo or from explicit values.
 * Titles go through updateTitle, which caches labels in AppPreferences under the key from
 * getUniqueName. addToSerializer writes the entry as an XML Icon element, toXMLString wraps that
 * in a standalone document, and serializeXML writes that document to a file.
 */
package com.ts.launcher.v3;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;

import org.xmlpull.v1.XmlSerializer;

public class AppInfo {
  public static final String TAG = "AppInfo";
  public static final int DEFAULT_ACTIVITY_ID = 10000;
  
  /**
   * Defaults to DEFAULT_ACTIVITY_ID; only the explicit-value constructor sets another value.
   */
  int requestCode = DEFAULT_ACTIVITY_ID;
  public String title = "";
  public String packageName = "";
  public String activityName = "";
  public int iconResource = -1;
  String intentAction = Intent.ACTION_MAIN;
  public ComponentName componentName = null;
  int intentFlags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
  public ResolveInfo resolveInfo = null;

  public AppInfo(final AppPreferences sp, final PackageManager pm, final ResolveInfo info) {
    // init must run before updateTitle because the preference key is built from the package and
    // activity names that init sets.
    init(info, null);
    updateTitle(sp, pm, false);
  }

  public AppInfo(final AppPreferences sp, final PackageManager pm, final ResolveInfo info, final String action) {
    init(info, action);
    updateTitle(sp, pm, false);
  }

  /**
   * Leaves resolveInfo null, so the title is never reloaded from the package and the app is
   * always serialized as uninstallable.
   */
  public AppInfo(final String aTitle, final String aPackageName, final String aActivityName, final int aIconResource,
                 final String aIntentAction, final int aRequestCode, final int aIntentFlags) {
    title = aTitle;

    packageName = aPackageName;
    activityName = aActivityName;
    iconResource = aIconResource;
    componentName = new ComponentName(packageName, activityName);
    
    intentAction = aIntentAction;
    requestCode = aRequestCode;
    intentFlags = aIntentFlags;
  }

  private void init(final ResolveInfo info, final String action) {
    // A null action falls back to ACTION_MAIN.
    intentAction = (action == null) ? Intent.ACTION_MAIN : action;
    resolveInfo = info;
    activityName = info.activityInfo.name;
    packageName = info.activityInfo.applicationInfo.packageName;
    
    componentName = new ComponentName(packageName, activityName);
  }

  public void updateTitle(final AppPreferences sp, final PackageManager pm, final boolean abForceUpdate) {
    String uniqueName = getUniqueName();
    // A title already stored under the unique name wins unless abForceUpdate is set.
    String title = sp.getStringDefault(uniqueName, null);
    if(resolveInfo != null && (title == null || abForceUpdate)) {
      CharSequence csTitle = resolveInfo.loadLabel(pm);
      if(csTitle == null) {
        // When the package has no label, the activity class name becomes the title.
        csTitle = resolveInfo.activityInfo.name;
      }

      title = csTitle.toString();
      // The loaded label is saved so later instances reuse it without asking the PackageManager
      // again.
      sp.set(uniqueName, title);
    }
    // Without resolveInfo the stored value is used as is, which may be null.
    this.title = title;
  }

  @Override
  public String toString() {
    return "AppInfo [t:" + title + "] [pn:" + packageName + "] [a:" + activityName + "] [r:" + iconResource + "]"; 
  }
  
  public String toXMLString() {
    XmlSerializer serializer = Xml.newSerializer();
    StringWriter writer = new StringWriter();

    try {
      serializer.setOutput(writer);
      serializer.startDocument("UTF-8", true);

      addToSerializer(serializer);

      serializer.endDocument();

      return writer.toString();
    } catch(Exception e) {
      // Serializer errors are rethrown unchecked, so callers need no IOException handling.
      throw new RuntimeException(e);
    }
  }
  
  public void addToSerializer(final XmlSerializer serializer) throws IOException {
    serializer.startTag(null, "Icon");
    serializer.attribute(null, "name", title);
    serializer.attribute(null, "start", getUniqueName());
    boolean isSystemApp = false;
    if(resolveInfo != null && resolveInfo.activityInfo != null) {
      // System apps get an empty "uninstall" attribute.
      isSystemApp = (ApplicationInfo.FLAG_SYSTEM & resolveInfo.activityInfo.applicationInfo.flags) != 0;
    }
    // When resolveInfo is null, isSystemApp stays false and the package name is always written.
    serializer.attribute(null, "uninstall", isSystemApp ? "" : packageName);
    serializer.endTag(null, "Icon");
  }

  public void serializeXML(final String filePath) throws IOException {
    File outputFile = new File(filePath);
    if(outputFile.exists() == false) {
      outputFile.createNewFile();
    }
    
    String s = toXMLString();
    // FileOutputStream truncates existing content, so the file holds only the new document.
    FileOutputStream fout = new FileOutputStream(outputFile);
    OutputStreamWriter myOutWriter = new OutputStreamWriter(fout);
    try {
      myOutWriter.write(s, 0, s.length());
      myOutWriter.flush();
    } finally {
      myOutWriter.close();
    }
  }
  
  public String getUniqueName() {
    // Serves as both the preference key for the title and the Icon element's start attribute, for
    // example "pkg-pkg.Main".
    return packageName + "-" + activityName;
  }

}

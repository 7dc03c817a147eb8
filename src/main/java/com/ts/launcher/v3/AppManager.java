/*
 * Keeps an in-memory table of launchable activities, keyed by "packageName-activityName" and
 * filled from PackageManager queries for MAIN/LAUNCHER activities. Apps added as extras are also
 * kept in a separate map so that clearApps can put them back after a reset. Titles are read and
 * written through the "AppTitles" preference table, which is flushed once after each batch. The
 * table can be written out as XML, and icons are rendered into fixed-size bitmaps. initDimensions
 * must run before any icon is rendered, because the texture size starts at -1 and the bitmap is
 * allocated at that size.
 */
package com.ts.launcher.v3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.util.Xml;

import com.ixvato.core.StringUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import ni.aglSystem.IDataTable;

import org.xmlpull.v1.XmlSerializer;

import selena.android.util.FileUtils;
import selena.common.util.Log;

public class AppManager {
    public static final String PREFS_APP_TITLES = "AppTitles";

    /**
     * Static and shared by every instance; -1 until initDimensions sets both from the platform
     * icon size.
     */
    public static int sIconWidth = -1;
    public static int sIconHeight = -1;
    /**
     * Current app table keyed by unique name; one package contributes one entry per launcher
     * activity.
     */
    private final HashMap<String, AppInfo> mApps = new HashMap<String, AppInfo>();
    /**
     * Apps registered through addExtraApp; they survive clearApps because it re-adds every one of
     * them.
     */
    private final HashMap<String, AppInfo> mExtraApps = new HashMap<String, AppInfo>();
    /**
     * Size of the bitmap each icon is drawn into; initDimensions sets it equal to the icon size,
     * and createIconBitmap allocates at this size.
     */
    private int sIconTextureWidth = -1;
    private int sIconTextureHeight = -1;

    /**
     * Every property in the "MemoryManager" table except time_stamp and age is treated as a
     * package name, and its boolean value decides whether restartPackage is called for it. The
     * work runs on a new thread, so this returns before any package is handled and the final count
     * is only logged.
     */
    public void killProcesses(final Context context, final ActivityManager am, final PackageManager pm) {
        final AppPreferences prefs = AppPreferences.get(context, "MemoryManager");

        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                final IDataTable dt = prefs.getDataTable();

                int n = dt.getNumProperties();
                int count = 0;

                for(int i=0;i<n;i++) {
                    final String property = dt.getPropertyName(i);
                    // Empty names and the two bookkeeping keys are skipped; key matching ignores
                    // case.
                    if(StringUtil.isNotEmpty(property) && !property.equalsIgnoreCase("time_stamp") &&
                            !property.equalsIgnoreCase("age")) {
                        boolean killPackage = dt.getBool(property);

                        if(killPackage) {
                            Log.d("- Killing package '" + property + "'.");
                            am.restartPackage(property);
                            count++;
                        }
                    }
                }

                Log.d("Cleaned-up '" + count + "' processes.");
            }
        });

        t.start();
    }

    /**
     * Scratch objects reused by every createIconBitmap call instead of being allocated per icon;
     * the canvas is retargeted to each new bitmap.
     */
    private final Rect sOldBounds = new Rect();

    private final Canvas sCanvas = new Canvas();

    public AppManager() {
    }

    // -------------------------------------------------------------------------
    /**
     * Returns the first launcher activity matching the given action, or null.
     */
    public ResolveInfo getFirstInfoFromAction(final PackageManager packageManager, final String action) {
        // The intent has no data URI, so only the action and the LAUNCHER category decide the
        // matches.
        final Intent intent = new Intent(action, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        return getFirstInfoFromIntent(packageManager, intent);
    }

    public List<ResolveInfo> getResolveInfosFromIntent(final PackageManager packageManager, final Intent intent) {
        final List<ResolveInfo> apps = packageManager.queryIntentActivities(intent, 0);
        Log.d("There are '" + apps.size() + "' apps installed matching action '" + intent.getAction() + "'.");

        return apps;
    }

    public ResolveInfo getFirstInfoFromIntent(final PackageManager packageManager, final Intent intent) {
        List<ResolveInfo> apps = getResolveInfosFromIntent(packageManager, intent);
        // Takes whichever match queryIntentActivities lists first; null when nothing matches.
        return apps.isEmpty() ? null : apps.get(0);
    }

    public void initDimensions(final Context context) {
        // getDimension returns pixels as a float and the cast truncates, e.g. 48dp at density 1.5
        // gives 72.
        sIconWidth = sIconHeight = (int) context.getResources().getDimension(android.R.dimen.app_icon_size);
        sIconTextureWidth = sIconTextureHeight = sIconWidth;

        Log.d("Icon dimension [w:" + sIconWidth + ",wt:" + sIconTextureWidth + "]");
    }

    public void setIconCentered(boolean abCentered) {
        Log.d("setIconCentered(" + abCentered + ")");
    }

    /**
     * Groups every MAIN/LAUNCHER activity by package name, so a package with two launcher
     * activities maps to a two-element list.
     */
    private HashMap<String, List<ResolveInfo>> buildAllActionMainLauncherIntents(final PackageManager packageManager) {
        HashMap<String, List<ResolveInfo>> map = new HashMap<String, List<ResolveInfo>>();

        final Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        final List<ResolveInfo> apps = packageManager.queryIntentActivities(mainIntent, 0);

        String packageName;

        for (ResolveInfo ri : apps) {
            packageName = ri.activityInfo.packageName;
            List<ResolveInfo> lri = map.get(packageName);

            if (lri == null) {
                lri = new ArrayList<ResolveInfo>();
                map.put(packageName, lri);
            }

            lri.add(ri);
        }

        Log.d("There are '" + map.size() + "' applications installed.");

        return map;
    }

    public HashMap<String, AppInfo> getApps() {
        return mApps;
    }

    /**
     * The app goes into mApps subject to abForceUpdate, but it is always recorded in mExtraApps,
     * replacing any earlier extra with the same unique name.
     */
    void addExtraApp(final Context context, AppInfo ai, boolean abForceUpdate) {
        addApp(context, ai, abForceUpdate);
        mExtraApps.put(ai.getUniqueName(), ai);
    }

    /**
     * Without force, the existing entry wins and the new AppInfo is dropped; with force, it
     * replaces the old one.
     */
    void addApp(final Context context, AppInfo ai, boolean abForceUpdate) {
        final String uniqueName = ai.getUniqueName();

        if (abForceUpdate || !hasApp(uniqueName))
            mApps.put(uniqueName, ai);
    }

    /**
     * After the clear, mApps holds only the extras; force is not needed because the map is empty.
     */
    void clearApps(final Context context) {
        mApps.clear();
        Collection<AppInfo> c = mExtraApps.values();
        Iterator<AppInfo> it = c.iterator();
        AppInfo ai;

        while (it.hasNext()) {
            ai = it.next();
            addApp(context, ai, false);
        }
    }

    /**
     * Produces a ListIcons root that holds one child per app, each written by AppInfo itself.
     * Order follows HashMap iteration and so is unspecified.
     */
    String queryAppsXML() {
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();

        try {
            serializer.setOutput(writer);
            serializer.startDocument("UTF-8", true);

            String elementName = "ListIcons";
            serializer.startTag(null, elementName);

            Collection<AppInfo> c = mApps.values();
            Iterator<AppInfo> it = c.iterator();
            AppInfo ai;

            while (it.hasNext()) {
                ai = it.next();
                ai.addToSerializer(serializer);
            }

            serializer.endTag(null, elementName);

            serializer.endDocument();
        } catch (IOException e) {
            // No exception to trap with StringWriter
        }

        return writer.toString();
    }

    /**
     * Removes the apps of the given package from the list of apps and returns
     * the removed ones.
     */
    ArrayList<AppInfo> removeFromListApps(String packageName) {
        // Matching keys are collected first and removed after the loop, because removing from
        // mApps while iterating its values view would throw ConcurrentModificationException.
        Collection<AppInfo> c = mApps.values();
        Iterator<AppInfo> it = c.iterator();
        ArrayList<AppInfo> listAppInfos = new ArrayList<AppInfo>();
        ArrayList<String> listToRemove = new ArrayList<String>();

        AppInfo ai;
        String uniqueName;

        while (it.hasNext()) {
            ai = it.next();

            // The package match ignores case, unlike addToListApps, which looks the name up as an
            // exact map key.
            if (ai.packageName.equalsIgnoreCase(packageName)) {
                uniqueName = ai.getUniqueName();

                if (hasApp(uniqueName)) {
                    Log.d("removeFromListApps(" + packageName + ") succeeded");
                    listToRemove.add(uniqueName);
                    listAppInfos.add(ai);
                }
            }
        }

        for (String uniqueNameToRemove : listToRemove) {
            mApps.remove(uniqueNameToRemove);
        }

        return listAppInfos;
    }

    /**
     * Add apps matching given package name into the list of apps. Returns the
     * apps added.
     */
    ArrayList<AppInfo> addToListApps(final Context context, String packageName) {
        // Requeries every launcher activity on the device and then keeps only those of
        // packageName.
        PackageManager packMgr = context.getPackageManager();
        String uniqueName;

        HashMap<String, List<ResolveInfo>> appsRIMap = buildAllActionMainLauncherIntents(packMgr);

        Log.d("addToListApps " + packageName);
        List<ResolveInfo> matches = appsRIMap.get(packageName);

        // Don't add those already added
        ArrayList<AppInfo> listAppInfos = new ArrayList<AppInfo>();

        if (matches != null) {
            // The title table is opened without backup storage and flushed once after all new
            // AppInfos are built.
            final AppPreferences sp = AppPreferences.get(context, AppManager.PREFS_APP_TITLES, false);

            for (ResolveInfo ri : matches) {
                uniqueName = getUniqueName(ri);

                // Activities already in the table are skipped, so the returned list holds only the
                // apps that were actually new.
                if (!hasApp(uniqueName)) {
                    AppInfo ai = new AppInfo(sp, packMgr, ri);
                    addApp(context, ai, true);
                    listAppInfos.add(ai);
                }
            }
            sp.flush();
        }

        return listAppInfos;
    }

    /**
     * Counts launcher activities that belong to installed packages. For example, a package with
     * two launcher activities adds 2 and one with none adds 0. If an exception is caught, the
     * partial count reached so far is returned.
     */
    int countApps(final Context context) {
        final PackageManager packMgr = context.getPackageManager();
        final List<ApplicationInfo> apps = packMgr.getInstalledApplications(0);

        int nCount = 0;

        if (apps != null) {
            try {
                String packageName;
                ApplicationInfo theApp;
                List<ResolveInfo> matches;

                HashMap<String, List<ResolveInfo>> appsRIMap = buildAllActionMainLauncherIntents(packMgr);

                for (int i = 0; i < apps.size(); i++) {
                    theApp = apps.get(i);
                    packageName = theApp.packageName;

                    matches = appsRIMap.get(packageName);

                    if (matches != null) {
                        nCount += matches.size();
                    }
                }
            } catch (Exception e) {
                Log.d("Can't list all apps");
                e.printStackTrace();
            }
        }

        return nCount;
    }

    /**
     * Refreshes every app's title with the third argument set to true, then persists the title
     * table once.
     */
    void updateAppsTitle(final Context context) {
        PackageManager packMgr = context.getPackageManager();
        AppPreferences sp = AppPreferences.get(context, AppManager.PREFS_APP_TITLES, false);

        Collection<AppInfo> c = mApps.values();
        Iterator<AppInfo> it = c.iterator();
        AppInfo ai;

        while (it.hasNext()) {
            ai = it.next();
            ai.updateTitle(sp, packMgr, true);
        }

        sp.flush();
    }

    /**
     * abClearApps resets the table to the extras first. abForceUpdate wipes the stored titles and
     * makes new AppInfos replace existing entries. Without force, existing entries are kept,
     * though an AppInfo is still constructed for each activity. Entries for packages no longer
     * installed stay unless the table is cleared.
     */
    public void listApps(final Context context, boolean abForceUpdate, boolean abClearApps) {
        final PackageManager packMgr = context.getPackageManager();

        List<ApplicationInfo> apps;

        Log.d("listApps");
        apps = packMgr.getInstalledApplications(0);

        if (apps != null) {
            try {
                String packageName;
                ApplicationInfo theApp;
                String uniqueName;

                if (abClearApps)
                    clearApps(context);

                List<ResolveInfo> matches;
                AppPreferences sp = AppPreferences.get(context, AppManager.PREFS_APP_TITLES, false);

                if (abForceUpdate) {
                    // The emptied table is persisted before new AppInfos are built against it.
                    sp.clear();
                    sp.flush();
                }

                HashMap<String, List<ResolveInfo>> appsRIMap = buildAllActionMainLauncherIntents(packMgr);
                HashMap<String, Boolean> installedApps = new HashMap<String, Boolean>();

                for (int i = 0; i < apps.size(); i++) {
                    theApp = apps.get(i);
                    packageName = theApp.packageName;
                    matches = appsRIMap.get(packageName);

                    if (matches != null && matches.size() > 0) {
                        for (ResolveInfo ri : matches) {
                            uniqueName = getUniqueName(ri);

                            installedApps.put(uniqueName, false);

                            AppInfo ai = new AppInfo(sp, packMgr, ri);
                            addApp(context, ai, abForceUpdate);
                        }
                    }
                }

                sp.flush();
            } catch (Exception e) {
                Log.d("Can't list all apps");
                e.printStackTrace();
            }
        }
    }

    /**
     * Targets "<dir>/<uniqueName>.xml" and returns false if the file is missing or not writable;
     * otherwise it returns the result of the delete.
     */
    boolean removeAppFile(final String uniqueName, final String dir) {
        String filePath = dir + "/" + uniqueName + ".xml";

        if (FileUtils.fileExists(filePath)) {
            File f = new File(filePath);

            if (f.canWrite()) {
                return f.delete();
            }
        }

        return false;
    }

    // -------------------------------------------------------------------------
    public Bitmap createIconBitmap(Drawable icon, final Context context) {
        // The icon is fitted inside sIconWidth x sIconHeight, keeping its aspect ratio. Smaller
        // icons keep their own size, and the result is centered in a texture-sized ARGB_8888
        // bitmap.
        int desiredWidth = AppManager.sIconWidth;
        int desiredHeight = AppManager.sIconHeight;

        if (icon instanceof PaintDrawable) {
            PaintDrawable painter = (PaintDrawable) icon;
            painter.setIntrinsicWidth(desiredWidth);
            painter.setIntrinsicHeight(desiredHeight);
        } else if (icon instanceof BitmapDrawable) {
            // Ensure the bitmap has a density.
            BitmapDrawable bitmapDrawable = (BitmapDrawable) icon;
            Bitmap bitmap = bitmapDrawable.getBitmap();

            // Without a density, the intrinsic size would be the raw pixel size; setting the
            // display density scales it to the screen.
            if (bitmap.getDensity() == Bitmap.DENSITY_NONE) {
                bitmapDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
            }
        }

        int sourceWidth = icon.getIntrinsicWidth();
        int sourceHeight = icon.getIntrinsicHeight();

        if (sourceWidth > 0 && sourceHeight > 0) {
            // There are intrinsic sizes.
            if (desiredWidth < sourceWidth || desiredHeight < sourceHeight) {
                final float ratio = (float) sourceWidth / sourceHeight;

                if (sourceWidth > sourceHeight) {
                    desiredHeight = (int) (desiredWidth / ratio);
                } else if (sourceHeight > sourceWidth) {
                    desiredWidth = (int) (desiredHeight * ratio);
                }
            } else if (sourceWidth < desiredWidth && sourceHeight < desiredHeight) {
                // Smaller icons are drawn at their own size, centered.
                desiredWidth = sourceWidth;
                desiredHeight = sourceHeight;
            }
        }

        int textureWidth = sIconTextureWidth;
        int textureHeight = sIconTextureHeight;

        final Bitmap bitmap = Bitmap.createBitmap(textureWidth, textureHeight, Bitmap.Config.ARGB_8888);
        final Canvas canvas = sCanvas;
        canvas.setBitmap(bitmap);

        // Integer halves of the spare room, e.g. (48 - 32) / 2 = 8 pixels on each side.
        final int left = (textureWidth - desiredWidth) / 2;
        final int top = (textureHeight - desiredHeight) / 2;

        // The drawable's bounds are saved and restored, so drawing here does not change how it is
        // laid out elsewhere.
        sOldBounds.set(icon.getBounds());
        icon.setBounds(left, top, left + desiredWidth, top + desiredHeight);
        icon.draw(canvas);
        icon.setBounds(sOldBounds);

        // Detaches the drawable from any view callback once it has been rendered.
        icon.setCallback(null);

        return bitmap;
    }

    /**
     * A resource id other than -1 takes priority over the ResolveInfo. Any failure is logged, and
     * null is returned.
     */
    public Bitmap getBitmapFromAppInfo(final Context context, AppInfo ai) {
        Bitmap bmp = null;

        try {
            if (ai.iconResource != -1) {
                Drawable d = context.getResources().getDrawable(ai.iconResource);
                bmp = createIconBitmap(d, context);
                d.setCallback(null);
            } else if (ai.resolveInfo != null) {
                bmp = getIcon(context, ai.resolveInfo.activityInfo);
            } else {
                // Shouldn't happen, AppInfo has no data
                throw new Exception("No resource id nor ActivityInfo set");
            }
        } catch (Exception e) {
            Log.d("writeIcon failed : " + e.getMessage());
        }

        return bmp;
    }

    /**
     * The icon must be a BitmapDrawable; otherwise the cast throws, and that is not caught here.
     * The source is drawn at its own size, centered on a width x height RGB_565 bitmap, which has
     * no alpha. A larger source gets a negative offset and is cropped, e.g. 64x64 into 48x48
     * starts at -8. Only the temporary bitmap is recycled.
     */
    public static boolean writeDrawableEx(final String absPath, Drawable icon, int width, int height, int quality) throws FileNotFoundException {
        Log.d("Write drawable '" + absPath + "' [w:" + width + ",h:" + height + "]");

        boolean savedIcon = false;

        if (icon != null) {
            BitmapDrawable bmpDrawable = (BitmapDrawable) icon;

            Bitmap src = bmpDrawable.getBitmap();
            Bitmap dest = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);

            Canvas canvas = new Canvas(dest);

            int w = src.getWidth();
            int h = src.getHeight();

            Rect s = new Rect(0, 0, w, h);

            int l = (width - w) / 2;
            int t = (height - h) / 2;
            int r = l + w;
            int b = t + h;

            Rect d = new Rect(l, t, r, b);

            canvas.drawBitmap(src, s, d, null);

            savedIcon = writeBitmap(absPath, dest, quality);

            dest.recycle();

            bmpDrawable.setCallback(null);
            icon.setCallback(null);
        }

        return savedIcon;
    }

    /**
     * The drawable's own bitmap is written and then recycled, so the drawable must not be drawn
     * again afterwards.
     */
    public static boolean writeDrawable(final String absPath, Drawable icon, int quality) throws FileNotFoundException {
        boolean savedIcon = false;

        if (icon != null) {
            BitmapDrawable bmpDrawable = (BitmapDrawable) icon;
            Bitmap bmp = bmpDrawable.getBitmap();

            savedIcon = writeBitmap(absPath, bmp, quality);
            bmp.recycle();

            bmpDrawable.setCallback(null);
            icon.setCallback(null);
        }

        return savedIcon;
    }

    /**
     * PNG is lossless, so Android ignores the quality value. Returns false when the bitmap is null
     * or when opening, writing or closing throws.
     */
    public static boolean writeBitmap(final String absPath, final Bitmap bitmap, int quality) {
        if (bitmap != null) {
            try {
                final FileOutputStream out = new FileOutputStream(absPath);

                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, quality, out);
                    out.flush();
                } finally {
                    out.close();
                }

                return true;
            } catch (Exception e) {
                Log.w("Could not write bitmap: " + e.getMessage());
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * loadIcon falls back to the application icon, and then to the system default, when the
     * activity has none.
     */
    Bitmap getIcon(final Context context, final ActivityInfo activityInfo) {
        return createIconBitmap(activityInfo.loadIcon(context.getPackageManager()), context);
    }

    /**
     * A present key always maps to a non-null AppInfo, because addApp only stores objects it has
     * already called methods on.
     */
    boolean hasApp(String uniqueName) {
        return mApps.get(uniqueName) != null;
    }

    AppInfo getApp(String uniqueName) {
        return mApps.get(uniqueName);
    }

    /**
     * Every variant yields "packageName-activityName", e.g. "com.example-com.example.Main"; the
     * ResolveInfo variant takes the package from applicationInfo.
     */
    static String getUniqueName(final ActivityInfo info) {
        return info.packageName+"-"+info.name;
    }

    static String getUniqueName(final ResolveInfo info) {
        return info.activityInfo.applicationInfo.packageName + "-" + info.activityInfo.name;
    }

    static String getUniqueName(final AppInfo app) {
        return app.getUniqueName();
    }

    /**
     * Starts the given app, passing args from firstArg on as key/value extras.
     * Returns false if the activity could not be started.
     */
    public boolean Launch(final AppInfo app, final Activity parentActivity, final String[] args, final int firstArg) {
        // Extras are read as key/value pairs starting at firstArg, and a trailing unpaired key is
        // ignored. For example, {"x","k1","v1","k2"} with firstArg 1 adds only k1=v1, because i=3
        // fails 3 < 3.
        try {
            Intent intent = new Intent();

            intent.setAction(app.intentAction);
            // -1 marks "no flags", so the intent keeps its default flags.
            if (app.intentFlags != -1) {
                intent.setFlags(app.intentFlags);
            }
            intent.setComponent(app.componentName);

            if (args != null)
                for (int i = firstArg; i < args.length - 1; i += 2) {
                    String key = args[i];
                    String val = args[i + 1];
                    intent.putExtra(key, val);
                }

            // Any failure, such as an activity that cannot be resolved, is caught, and false is
            // returned.
            parentActivity.startActivityForResult(intent, app.requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }
}

/*
 * Builds the settings screen as two tabs: "backgrounds" hosts SettingsBackgroundList and
 * "downloads" hosts SettingsDownloadList, each with a label from a string resource and its own
 * icon.
 */
package com.ts.launcher.settings;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

import com.ts.launcher.utils.DesktopUtils;

import selena.android.R;

public class SettingsActivity extends TabActivity {
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_tabs);
        
        Resources res = getResources();
        TabHost tabHost = getTabHost();
        Intent intent;
        String strBg = DesktopUtils.getResourceString(this, R.string.tab_backgrounds);
        // Each tab runs the activity launched by this intent rather than showing a plain view.
        intent = new Intent().setClass(this, SettingsBackgroundList.class);
        TabHost.TabSpec spec = tabHost.newTabSpec("backgrounds").setIndicator(
        		strBg, res.getDrawable(R.drawable.ic_tab_bg)).setContent(intent);
        tabHost.addTab(spec);
        
        String strDl = DesktopUtils.getResourceString(this, R.string.tab_downloads);
        intent = new Intent().setClass(this, SettingsDownloadList.class);
        spec = tabHost.newTabSpec("downloads").setIndicator(
        		strDl, res.getDrawable(R.drawable.ic_tab_dl)).setContent(intent);
        tabHost.addTab(spec);
        
        // Index 0 is the backgrounds tab, the first one added.
        tabHost.setCurrentTab(0);
    }
}

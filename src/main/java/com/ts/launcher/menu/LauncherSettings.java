/*
 * Main settings menu of the launcher. onCreate looks up each row of the menu_main layout and, when
 * the row exists, gives it an action. The actions open one of the sub-screens in this package,
 * check for updates, compose a feedback mail, open the forum page, start an SMS share or show the
 * version name. While the activity is in the foreground, onResume registers mUpdateReceiver for
 * three update broadcasts and onPause unregisters it, so the two calls must stay paired.
 */
package com.ts.launcher.menu;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.ixvato.android.ui.SettingContainerItem;
import com.ts.launcher.utils.DesktopUtils;

import selena.android.R;

public class LauncherSettings extends Activity {

    /**
     * One instance per activity, registered in onResume and unregistered in onPause.
     */
    private final UpdateReceiver mUpdateReceiver = new UpdateReceiver();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_main);

        // Each row is fetched with a null check, so a layout that omits a row leaves that entry
        // without an action instead of throwing.
        SettingContainerItem themes = (SettingContainerItem) findViewById(R.id.themes);
        if (themes != null) {
            themes.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View item) {
                    // Explicit intent to an activity class in this package; no result is expected
                    // back.
                    Intent intent = new Intent().setClass(LauncherSettings.this, Themes.class);
                    LauncherSettings.this.startActivity(intent);
                }
            });
        }
        
        SettingContainerItem animation_pages = (SettingContainerItem) findViewById(R.id.animation_pages);
        if (animation_pages != null) {
        	animation_pages.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View item) {
                    Intent intent = new Intent().setClass(LauncherSettings.this, AnimationPages.class);
                    LauncherSettings.this.startActivity(intent);
                }
            });
        }
        
        SettingContainerItem icons_size = (SettingContainerItem) findViewById(R.id.icons_size);
        if (icons_size != null) {
            icons_size.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View item) {
                    Intent intent = new Intent().setClass(LauncherSettings.this, IconsSize.class);
                    LauncherSettings.this.startActivity(intent);
                }
            });
        }
        
        SettingContainerItem texts_size = (SettingContainerItem) findViewById(R.id.texts_size);
        if (texts_size != null) {
        	texts_size.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View item) {
                    Intent intent = new Intent().setClass(LauncherSettings.this, TextsSize.class);
                    LauncherSettings.this.startActivity(intent);
                }
            });
        }
        
        SettingContainerItem background_quality = (SettingContainerItem) findViewById(R.id.background_quality);
        if (background_quality != null) {
        	background_quality.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View item) {
                    Intent intent = new Intent().setClass(LauncherSettings.this, BackgroundQuality.class);
                    LauncherSettings.this.startActivity(intent);
                }
            });
        }
        
        SettingContainerItem pages_columns = (SettingContainerItem) findViewById(R.id.page_columns);
        if (pages_columns != null) {
        	pages_columns.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View item) {
                    // The page columns row opens Layout, which also holds the sorting toggle.
                    Intent intent = new Intent().setClass(LauncherSettings.this, Layout.class);
                    LauncherSettings.this.startActivity(intent);
                }
            });
        }
        
        SettingContainerItem update = (SettingContainerItem) findViewById(R.id.update);
        if (update != null) {
            update.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a connection no update check starts; the user gets a toast instead.
                    if (DesktopUtils.hasInternet(LauncherSettings.this)) {
                        DesktopUtils.checkUpdates(LauncherSettings.this, null);
                    } else {
                        // The message resource is resolved by its name through DesktopUtils
                        // instead of through a generated R constant.
                        final String resPath = DesktopUtils.toResourcePath(LauncherSettings.this, "update_no_internet");
                        final int resId = DesktopUtils.getResourceId(LauncherSettings.this, resPath);
                        DesktopUtils.makeToast(LauncherSettings.this, resId, true);
                    }
                }
            });
        }
        SettingContainerItem feedback = (SettingContainerItem) findViewById(R.id.feedback);
        if (feedback != null) {
            feedback.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The address and both string resources go to sendMail, which lets the user
                    // pick a mail client.
                    sendMail("support@launcher.example", R.string.mail_feedback_subject, R.string.mail_feedback_body);
                }
            });
        }
        SettingContainerItem forum = (SettingContainerItem) findViewById(R.id.forum);
        if (forum != null) {
            forum.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the forum page in whichever app handles ACTION_VIEW for this URI.
                    Uri address = Uri.parse("http://bbs.launcher.example/");
                    Intent visitForum = new Intent(Intent.ACTION_VIEW, address);
                    LauncherSettings.this.startActivity(visitForum);
                }
            });
        }
        SettingContainerItem share_with_friends = (SettingContainerItem) findViewById(R.id.share_with_friends);
        if (share_with_friends != null) {
            share_with_friends.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shares by opening the messaging app with the share text prefilled.
                    sendSMS(R.string.mail_share_body);
                }
            });
        }
        SettingContainerItem version_name = (SettingContainerItem) findViewById(R.id.version_name);
        if (version_name != null) {
            // The version text goes into the row's description view; if the row has no such view,
            // nothing is set.
            TextView tv = version_name.getDescriptionView();
            if (tv != null) {
                tv.setText(DesktopUtils.getVersionName(this));
            }
        }
        
        SettingContainerItem taskKiller = (SettingContainerItem) findViewById(R.id.memory_management);
        if (taskKiller != null) {
            taskKiller.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The memory management row opens MemoryManager.
                    Intent intent = new Intent().setClass(LauncherSettings.this, MemoryManager.class);
                    LauncherSettings.this.startActivity(intent);
                }
            });
        }
    }
    
    @Override
    protected void onResume() {
        super.onResume();

        // A new filter for the three update actions is built on each resume. Broadcasts sent while
        // the screen is paused are not delivered to this receiver.
        final IntentFilter filterUpdateReceiver = new IntentFilter();
        filterUpdateReceiver.addAction("com.ts.launcher.v3.intent.PACKAGE_AVAILABLE");
        filterUpdateReceiver.addAction("com.ts.launcher.v3.intent.UPDATE_AVAILABLE");
        filterUpdateReceiver.addAction("com.ts.launcher.v3.intent.NO_UPDATE_AVAILABLE");
        registerReceiver(mUpdateReceiver, filterUpdateReceiver);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Must match the registration in onResume, since unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(mUpdateReceiver);
    }
    
    private void sendSMS(int resBody) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        // This MIME type targets the messaging app; the sms_body extra carries the prefilled text.
        intent.setType("vnd.android-dir/mms-sms");
        intent.putExtra("sms_body", getResources().getString(resBody));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void sendMail(String strAddress, int resSubject, int resBody) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the targets to apps that handle email.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] { strAddress });
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(resSubject));
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(resBody));
        try {
            // Wrapping in a chooser makes the user pick an app each time instead of using a
            // default.
            startActivity(Intent.createChooser(intent, getResources().getString(R.string.mail_chooser_title)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Empty device-admin receiver that uses all the default DeviceAdminReceiver behaviour.
 */
package com.ts.launcher.v3;

import android.app.admin.DeviceAdminReceiver;

public class GayaDeviceAdminReceiver extends DeviceAdminReceiver
{
}

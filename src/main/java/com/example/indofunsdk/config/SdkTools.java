/*
 * Gives the app's icon from its ApplicationInfo, either as a Drawable through the PackageManager
 * or as the bare resource id.
 */
package com.example.indofunsdk.config;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class SdkTools {
    /**
     * The app's icon, or null when it cannot be had.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            return context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The app icon's resource id, 0 when it has none.
     */
    public static int getAppIconResId(Context context) {
        return context.getApplicationInfo().icon;
    }
}

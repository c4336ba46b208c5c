/*
 * Finds layout and view ids by their resource name through Resources.getIdentifier, so callers
 * need no compiled R class of their own.
 */
package com.example.indofunsdk.config;

import android.content.Context;

/**
 * Resolves resource ids by name at run time, in the app's own package; 0 when there is none.
 */
public class SdkResoureUtil {
    public static int getComponentsLayoutId(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    /**
     * The tests and the example find dialog views such as tvTitle or btnConsent through this
     * lookup.
     */
    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}

/*
 * Splash entry points that only write a debug log line under one tag; showNativeSplash ignores its
 * activity.
 */
package com.hf.nativesplash;

import android.app.Activity;
import android.util.Log;

public class NativeSplashPlugin  {
    private static final String TAG = "crazyNativeSplash";

    public static void hideSplash(){
        Log.d(TAG, "hideSplash");
    }
public static void showNativeSplash(Activity activity){
Log.d(TAG, "showNativeSplash");
}
}

package com.dorrovik.craft;

import android.util.Log;

/** Stand-in for the game's ad service: it shows no ad and logs the name asked for. */
public class Ads {
    private static final String TAG = "crazyAds";

    public static void showInterstitial(String name) {
        Log.d(TAG, name);
    }
}

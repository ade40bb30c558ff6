/*
 * Turns named game events into interstitial ad placements. The first call builds a lookup from two
 * parallel arrays. Each recognised event then schedules Ads.showInterstitial on the main thread
 * one second later.
 */
package com.dorrovik.craft;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class AdHelper {
    private static String TAG = "crazyAdHelper";

    /**
     * Paired by index with mAdNames, so event i opens placement i; both arrays must keep matching
     * order and length.
     */
    private static String[] mEventNames = new String[]{
            "interGameOver",
            "Button-MainMenu/SettingsButton" ,
            "Button-MainMenu/ShopButton",
            "Button-MainMenu/LettersButton"
    };
    private static String[] mAdNames = new String[]{
            "interOver",
            "interSetting",
            "interShop",
            "interChallenge"
    };
    private static Map<String,String> mMap = null;
    public static void Event(String event){
        if(mMap == null) {
            mMap = new HashMap<String, String>();
            for(int i=0;i<mEventNames.length;i++) {
                mMap.put(mEventNames[i],mAdNames[i]);
            }
        }
        // Unknown events, null included, return without scheduling anything.
        if(!mMap.containsKey(event)) {
            return;
        }
        final String value = mMap.get(event);
        // Posting through a main-looper Handler lets callers on any thread trigger the ad.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                Ads.showInterstitial(value);
                                                            }
                                                        }, 1000
        );
    }
}

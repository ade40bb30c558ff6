/*
 * Checks that ad events raised on a background thread are logged under crazyAds only after the
 * main looper has run for a full second. It also checks that the six inputs produce the four ad
 * names asserted, in that order.
 */
package com.dorrovik.craft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    @Test
    public void pairedEventsAskForTheirAdOnTheMainThreadOneSecondLater() throws Exception {
        Thread game = new Thread(() -> List.of("interGameOver", "Button-MainMenu/SettingsButton",
                "Button-MainMenu/ShopButton", "Button-MainMenu/LettersButton", "", "interOver")
                .forEach(AdHelper::Event));
        game.start();
        // Joining first means every request has been handed off before the main looper's clock is
        // advanced.
        game.join();
        // 999 ms is one short of one second, so nothing may be logged yet. The next 1 ms crosses
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, ShadowLog.getLogsForTag("crazyAds").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("interOver", "interSetting", "interShop", "interChallenge"),
                ShadowLog.getLogsForTag("crazyAds").stream().map(l -> l.msg).toList());
    }
}

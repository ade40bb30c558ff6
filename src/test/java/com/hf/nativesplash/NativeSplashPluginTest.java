/*
 * Builds a real activity with Robolectric and calls the plugin's show and hide entry points. It
 * checks that the content view gains no children and that the crazyNativeSplash log records each
 * call by its method name, in call order.
 */
package com.hf.nativesplash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NativeSplashPluginTest {
    @Test
    public void eachCallLogsItsOwnNameAndLeavesTheViewsAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The baseline is taken after setup, so views the activity creates for itself do not
        // affect the comparison.
        int children = content.getChildCount();
        NativeSplashPlugin.showNativeSplash(activity);
        assertEquals(children, content.getChildCount());
        NativeSplashPlugin.hideSplash();
        assertEquals(List.of("showNativeSplash", "hideSplash"),
                ShadowLog.getLogsForTag("crazyNativeSplash").stream().map(l -> l.msg).toList());
    }
}

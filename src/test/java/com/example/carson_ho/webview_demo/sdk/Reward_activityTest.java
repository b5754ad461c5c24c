/*
 * Tests that clicking a Reward_activity dialog's background view runs the static auth callback
 * once and closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.ealb.quellw.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void backgroundClickRewardsAndCloses() {
        // A plain Activity supplies the dialog's context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two passes check that each new dialog calls the callback assigned just before it.
        for (int i = 0; i < 2; i++) {
            // The array lets the lambda increment a captured counter.
            final int[] calls = {0};
            Reward_activity.authCallback = () -> calls[0]++;
            Reward_activity dialog = new Reward_activity(activity);
            dialog.show();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.background).performClick();
            assertEquals(1, calls[0]);
            assertFalse(dialog.isShowing());
        }
    }
}

/*
 * Uses Robolectric to check that pressing OK on the popup finishes both the popup and an already
 * running main activity, and starts an activity that carries the popup's url extra.
 */
package net.galtaza.util;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import net.galtaza.elcafe.MainActivity;
import net.galtaza.elcafe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushPopupTest {
    @Test
    public void okRestartsMain() {
        // Set up first so that a live main activity exists for the OK click to finish.
        MainActivity main = setupActivity(MainActivity.class);
        PushPopup popup = buildActivity(PushPopup.class, new Intent().putExtra("url", "u")).setup().get();
        popup.findViewById(R.id.message_btn_ok).performClick();
        assertTrue(main.isFinishing() && popup.isFinishing());
        // The shadow records the intents the popup started, so this reads the launched intent's
        // url back.
        assertEquals("u", shadowOf(popup).getNextStartedActivity().getStringExtra("url"));
    }
}

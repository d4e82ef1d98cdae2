/*
 * Robolectric test checking that the activity starts with its main layout and the expected title.
 */
package com.melvovo.hadeesurdu;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithMainLayout() {
        // setupActivity runs the activity's creation, so its layout is inflated before these
        // checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.linearLayout));
        assertEquals("Hadees Urdu", activity.getTitle());
    }
}

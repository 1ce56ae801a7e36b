/*
 * Checks under Robolectric that MainActivity survives creation, start and resume without finishing
 * itself.
 */
package com.elrevex.signageled_display;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // isFinishing becomes true if setup called finish, so false means the activity stayed
        // open.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}

/*
 * Runs the Zombien activity under Robolectric and checks that its window keeps an action bar.
 */
package org.jalvibex.zombien;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZombienTest {
    @Test
    public void startShowsTitle() {
        // setupActivity creates, starts and resumes the activity, so getActionBar gives null if
        // the no-title window feature was requested.
        assertNotNull(Robolectric.setupActivity(Zombien.class).getActionBar());
    }
}

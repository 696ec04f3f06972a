/*
 * Checks under Robolectric that launching the activity yields a layout containing the btnclear
 * view.
 */
package ioio.LCDController;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LCDControllerActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        // setupActivity runs the creation lifecycle first, so a null lookup means the view is
        // absent.
        assertNotNull(Robolectric.setupActivity(LCDControllerActivity.class).findViewById(R.id.btnclear));
    }
}

/*
 * Shows the main layout as this activity's screen when it is created.
 */
package ioio.LCDController;

import android.app.Activity;
import android.os.Bundle;

public class LCDControllerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}

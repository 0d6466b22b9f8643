/*
 * Launches MainActivity under Robolectric and checks its content view is a WebView showing the
 * bundled index page.
 */
package id.go.talravan.porprov2026;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails if the content view is wrapped in a layout.
        assertEquals("file:///android_asset/public/index.html",
                ((WebView) shadowOf(activity).getContentView()).getUrl());
    }
}

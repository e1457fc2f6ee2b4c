/*
 * Applies bar styles through WindowHelperApi30 to a real Robolectric Activity window. It then
 * reads back the window's bar colours, its insets-controller appearance flags and its cutout mode.
 * applyBarStyles receives the styles and flags, and applyToWindow then writes the results onto the
 * window that the asserts read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MainActivity's bar styling: each bar takes its dark colour only with dark icons, and gets the negated appearance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EdgeToEdgeStylerTest {
    @Test
    public void darkIconsPickTheDarkColourAndClearTheLightAppearance() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        WindowHelper helper = new WindowHelperApi30();
        // The status bar gets true and the navigation bar false. The asserts show the second
        // colour of a pair is used with true (0xFF222222) and the first with false (0xFF333333).
        helper.applyBarStyles(new BarStyle(0xFF111111, 0xFF222222), new BarStyle(0xFF333333, 0xFF444444), window,
                window.getDecorView(), true, false);
        helper.applyToWindow(window);

        assertEquals(0xFF222222, window.getStatusBarColor());
        assertEquals(0xFF333333, window.getNavigationBarColor());
        int appearance = window.getInsetsController().getSystemBarsAppearance();
        // The appearance is the flag negated: true for the status bar leaves the light-status bit
        // clear, and false for the navigation bar sets the light-navigation bit.
        assertEquals(0, appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                appearance & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        // Mode 1 is the platform's short-edges cutout mode.
        assertEquals(1, window.getAttributes().layoutInDisplayCutoutMode);
    }
}

// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35, written from its callers (as Impl30 here).
package unnamed;

import android.view.Window;

public class WindowInsetsHelperApi35 extends WindowInsetsHelperApi30 {
    public WindowInsetsHelperApi35(Window window, JsonConverter controller) {
        super(window, controller);
    }
}

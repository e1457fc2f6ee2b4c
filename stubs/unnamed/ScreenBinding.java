// Stand-in for androidx.viewbinding's ViewBinding under the callers' name, written from its callers: a screen's inflated
// views (ScreenSwitcher keeps the current one).
package unnamed;

import android.view.View;

public interface ScreenBinding {
    View getRoot();
}

/*
 * Static pass-through to PopupWindow.getMaxAvailableHeight with the given anchor view, offset and
 * flag.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupWindowHeightHelper {

    public static int getMaxAvailableHeight(PopupWindow popupWindow, View view, int i, boolean z) {
        return popupWindow.getMaxAvailableHeight(view, i, z);
    }
}

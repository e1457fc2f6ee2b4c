/*
 * View helpers: a recursive check for a running layout transition anywhere in a view tree, and one
 * shared set of match-parent layout params with all margins zero.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class ViewUtils {
    public static final ViewGroup.MarginLayoutParams EMPTY_MARGINS;

    public static boolean hasLayoutTransition(View v) {
        // The search is depth-first and returns at the first ViewGroup whose transition is
        // changing layout; a plain view, or a tree without such a group, gives false.
        if (v instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) v;
            LayoutTransition layoutTransition = parent.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            int childCount = parent.getChildCount();
            for (int i2 = 0; i2 < childCount; i2++) {
                if (hasLayoutTransition(parent.getChildAt(i2))) {
                    return true;
                }
            }
        }
        return false;
    }

    static {
        // -1 is MATCH_PARENT for width and height; the instance is shared and mutable, so a change
        // made through it is seen by every user.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -1);
        EMPTY_MARGINS = marginLayoutParams;
        marginLayoutParams.setMargins(0, 0, 0, 0);
    }
}

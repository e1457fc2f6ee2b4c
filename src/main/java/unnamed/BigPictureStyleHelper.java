/*
 * Static wrappers that each forward one value, an Icon, a content description or a
 * show-when-collapsed flag, to the given Notification.BigPictureStyle with a single call.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {

    public static void setBigPicture(Notification.BigPictureStyle style, Icon image) {
        style.bigPicture(image);
    }

    public static void setBigPictureContentDescription(Notification.BigPictureStyle style, CharSequence desc) {
        style.setContentDescription(desc);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }
}

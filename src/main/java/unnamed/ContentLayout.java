package unnamed;

import android.view.ViewGroup;

/**
 * Layout params of the content view MainActivity sets (activity-compose's default: wrap content both ways).
 */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}

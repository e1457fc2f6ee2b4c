// Stand-in for androidx.core's NestedScrollView, written from its callers: a FrameLayout (the frame content velocity is the View's own).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}

// Stand-in for Compose Material's RippleHostView (a pooled view a ripple draws in), written from its callers: nothing is drawn.
package unnamed;

import android.content.Context;
import android.view.View;

public class RippleInstance extends View {
    public RippleInstance(Context context) {
        super(context);
    }

    /** Drops whatever ripple the view showed, before it is handed to another owner. */
    public void reset() {
        invalidate();
    }

    /** Drops the ripple the view holds when its owner lets it go; hands on to reset. */
    public void disposeRipple() {
        reset();
    }

    /** The size, colour and alpha the ripple draws with this frame; nothing is drawn, so the view only redraws. */
    public void setRippleProperties(long size, long color, float alpha) {
        invalidate();
    }
}

/*
 * RippleDrawable whose mask depends on bounded: a bounded ripple gets a ColorDrawable mask, and an
 * unbounded one gets none.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public ColorUtils owner;
    public Integer pendingColor;
    public boolean projected;

    public ProjectedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // An unbounded ripple reports itself as projected only while the superclass computes dirty
        // bounds, so an isProjected check made inside that call sees true. The flag is reset right
        // after, so isProjected returns false at all other times.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect r = super.getDirtyBounds();
        this.projected = false;
        return r;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}

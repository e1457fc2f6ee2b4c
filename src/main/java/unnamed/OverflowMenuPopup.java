/*
 * Wr1 popup built from an L4 delegate for one of two menu sources, both styled with
 * actionOverflowMenuStyle: variant 0 wraps an Rp2 panel item and variant 1 a yr1 menu builder.
 * Each constructor takes delegate.w as the callback and hands it to this.i when that is non-null.
 * c() clears delegate state for its variant before calling super.c().
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.metagold.tradingroom.R;

public final class OverflowMenuPopup extends Wr1 {
    public final int variant;
    public final L4 delegate;

    public OverflowMenuPopup(L4 delegate, Context context, Rp2 panelItem, View anchorView) {
        super(R.attr.actionOverflowMenuStyle, panelItem, context, anchorView, false);
        this.variant = 0;
        this.delegate = delegate;
        // The anchor is replaced only when bit 32 of panelItem.A.x is clear, by delegate.i or, if
        // that is null, by delegate.h.
        if ((panelItem.A.x & 32) != 32) {
            View view2 = delegate.i;
            this.e = view2 == null ? (View) delegate.h : view2;
        }
        Na callback = (Na) (this.h = delegate.w);
        es1 popup = this.i;
        if (popup != null) {
            popup.g(callback);
        }
    }

    public OverflowMenuPopup(L4 delegate, Context context, yr1 menuBuilder, View anchorView) {
            super(R.attr.actionOverflowMenuStyle, menuBuilder, context, anchorView, true);
            this.variant = 1;
            this.delegate = delegate;
            this.f = 8388613;

            Na callback = (Na) (this.h = delegate.w);
            es1 popup = this.i;
            if (popup != null) {
                popup.g(callback);
            }
        }

    @Override
    public final void c() {
        switch (this.variant) {
            case 0:
                {
                    L4 helper = this.delegate;
                    helper.t = null;
                    super.c();
                    return;
                }
            default:
                {
                    L4 helper = this.delegate;
                    yr1 currentMenu = helper.c;
                    // Variant 1 calls c(true) on the delegate's current menu only when one exists,
                    // then clears delegate.s either way.
                    if (currentMenu != null) {
                        currentMenu.c(true);
                    }
                    helper.s = null;
                    super.c();
                    return;
                }
        }
    }
}

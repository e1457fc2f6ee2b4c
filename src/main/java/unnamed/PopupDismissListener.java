/*
 * On popup dismissal, removes the stored global layout listener from the view tree observer of the
 * owner's E view, so the listener stops firing once the popup is gone. It returns quietly when no
 * observer is available.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final Qg owner;
    public final Kg layoutListener;

    public PopupDismissListener(Qg qg, Kg listener) {
        this.owner = qg;
        this.layoutListener = listener;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.owner.E.getViewTreeObserver();
        if (viewTreeObserver == null) {
            return;
        }
        viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
    }
}

/*
 * Deferred toolbar action chosen by mode: mode 0 collapses the action view of the expanded menu
 * item if there is one, and any other mode calls the toolbar's n method.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    public final int mode;
    public final Toolbar toolbar;

    public ToolbarRunnable(final Toolbar toolbar, final int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                final ExpandedMenuPresenter expandedState = this.toolbar.M;
                // A missing presenter or a null expanded item makes this branch a no-op.
                final DismissListener dismissListener = (expandedState == null) ? null : expandedState.expandedItem;
                if (dismissListener != null) {
                    dismissListener.collapseActionView();
                }
                break;
            }
            default: {
                this.toolbar.n();
                break;
            }
        }
    }
}

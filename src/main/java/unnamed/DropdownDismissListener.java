/*
 * Listens for an autocomplete dropdown closing and records on the shared owner that it was
 * dismissed, and when.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public DropdownDismissListener(DropdownOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        this.owner.dismissed = true;
        this.owner.lastDismissTime = System.currentTimeMillis();
        // The owner's flag and timestamp are set before setOpen(false), so they are already
        // current when it runs.
        this.owner.setOpen(false);
    }

    public final DropdownOwner owner;
}

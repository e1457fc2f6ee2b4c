/*
 * Cancel listener that routes a dialog's cancel to the owning DialogFragment's onCancel, passing
 * the fragment's own dialog.
 */
package unnamed;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class DialogCancelForwarder implements DialogInterface.OnCancelListener {
    public final DialogFragment fragment;

    public DialogCancelForwarder(final DialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        // Nothing is forwarded while the fragment holds no dialog.
        if (this.fragment.mDialog != null) {
            this.fragment.onCancel(this.fragment.mDialog);
        }
    }
}

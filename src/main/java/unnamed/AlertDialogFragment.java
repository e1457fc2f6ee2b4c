/*
 * DialogFragment that hands back the AlertDialog stored in dialog when one is set. Otherwise it
 * builds a bare AlertDialog from the host activity once and reuses it. Cancel events are forwarded
 * to an optional cancelListener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialog dialog;

    public AlertDialog builtDialog;

    public AlertDialogFragment() {
    }

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // With no listener set, cancel is ignored here.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog alertDialog = this.dialog;
        if (alertDialog == null) {
            // The fragment is told not to show its dialog itself only on the fallback path.
            setShowsDialog(false);
            if (this.builtDialog == null) {
                Activity activity = getActivity();
                // Fails if the fragment is not attached to an activity.
                Checks.requireNotNull(activity);
                this.builtDialog = new AlertDialog.Builder(activity).create();
            }
            return this.builtDialog;
        }
        return alertDialog;
    }

    /**
     * The int is ignored; fields start null, as with the no-arg constructor.
     */
    public AlertDialogFragment(int i) {
    }
}

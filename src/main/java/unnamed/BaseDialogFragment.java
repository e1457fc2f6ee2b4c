/*
 * Dialog fragment that shows alertDialog when one has been assigned and passes cancel events on to
 * cancelListener when that is set.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {

    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog fallbackDialog;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // With no alertDialog, setShowsDialog(false) keeps the fragment from showing a dialog, but
        // a non-null Dialog is still returned: an empty AlertDialog built once from the fragment's
        // context and reused on later calls.
        if (alertDialog == null) {
            setShowsDialog(false);
            if (fallbackDialog == null) {
                Context context = getContext();
                Checks.checkNotNull(context);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                fallbackDialog = builder.create();
            }
            return fallbackDialog;
        }
        return alertDialog;
    }
}

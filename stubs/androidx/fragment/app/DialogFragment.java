// Stand-in for androidx.fragment's DialogFragment, written from its callers.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogFragment extends Fragment {
    /** Whether the fragment shows its content in a dialog rather than in its container. */
    public boolean mShowsDialog;
    /** The dialog showing the content, once created. */
    public Dialog mDialog;

    /** Whether the content shows in a dialog; a fragment that has no dialog to show turns it off. */
    public void setShowsDialog(boolean showsDialog) {
        mShowsDialog = showsDialog;
    }

    /** Called when the dialog is cancelled (back, a touch outside); nothing by default. */
    public void onCancel(DialogInterface dialog) {
    }

    /** Builds the dialog the content shows in: a plain one on the host's context by default. */
    public Dialog onCreateDialog(android.os.Bundle savedInstanceState) {
        return new Dialog(getContext());
    }
}

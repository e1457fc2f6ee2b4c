// Stand-in for androidx.fragment's DialogFragment, written from its callers.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogFragment extends Fragment {
    /** Whether the fragment shows its content in a dialog rather than in its container. */
    public boolean mShowsDialog;
    /** The dialog showing the content, once created. */
    public Dialog mDialog;

    /** Called when the dialog is cancelled; does nothing unless a subclass overrides it. */
    public void onCancel(DialogInterface dialog) {
    }
}

/*
 * Shows a spinner's dropdown choices as a single-choice alert dialog instead of an anchored popup
 * list. setAdapter and setTitle store the adapter and prompt; setDimensions then builds the dialog
 * from them, applies the text direction and alignment to its list and shows it, and does nothing
 * while no adapter is set. Choosing an item sets the spinner's selection, fires its item click
 * listener if one exists and dismisses the dialog. Offsets, width and background are ignored, and
 * selected position and height always read as 0.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public final class DropdownPopupPresenter implements ListPopupController, DialogInterface.OnClickListener {
    /**
     * Set by setDimensions and cleared by dismiss.
     */
    public PopupAlertDialog dialog;
    public DropdownListAdapter adapter;
    public CharSequence prompt;
    public final DropdownSpinner anchor;

    public DropdownPopupPresenter(DropdownSpinner spinner) {
        this.anchor = spinner;
    }

    @Override
    public final boolean isShowing() {
        // Without a dialog the popup counts as hidden.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog.isShowing();
        }
        return false;
    }

    @Override
    public final int getSelectedPosition() {
        return 0;
    }

    @Override
    public final void dismiss() {
        PopupDialog popupDialog = this.dialog;
        if (popupDialog != null) {
            popupDialog.dismiss();
            // Clearing the reference makes isShowing report false until setDimensions builds a new
            // dialog.
            this.dialog = null;
        }
    }

    @Override
    public final void setHorizontalOffset(int i) {
    }

    @Override
    public final CharSequence getTitle() {
        return this.prompt;
    }

    @Override
    public final Drawable getBackground() {
        return null;
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.prompt = charSequence;
    }

    @Override
    public final void setBackground(Drawable drawable) {
    }

    @Override
    public final void setVerticalOffset(int i) {
    }

    @Override
    public final void setWidth(int i) {
    }

    @Override
    public final void setDimensions(int textDirection, int textAlignment) {
        if (this.adapter == null) {
            return;
        }
        DropdownSpinner spinner;
        PopupDialogBuilder builder = new PopupDialogBuilder((spinner = this.anchor).getPopupContext());
        CharSequence prompt = this.prompt;
        if (prompt != null) {
            builder.setTitle(prompt);
        }
        // The spinner's current selection becomes the checked row, and this presenter receives the
        // row clicks.
        builder.setSingleChoiceItems(this.adapter, spinner.getSelectedItemPosition(), this);
        View listView = (this.dialog = builder.create()).controller.listView;
        // Direction and alignment are applied to the created dialog's list before the dialog is
        // shown.
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        this.dialog.show();
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        // Any adapter that is not a DropdownListAdapter fails this cast with ClassCastException.
        this.adapter = (DropdownListAdapter) listAdapter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AdapterView spinner = this.anchor;
        spinner.setSelection(i);
        // performItemClick runs only when a listener is set; it passes a null view and the
        // adapter's id for position i.
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(null, i, this.adapter.getItemId(i));
        }
        dismiss();
    }

}

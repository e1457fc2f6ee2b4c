/*
 * A TextWatcher that passes text typed into its EditText to the shared TextProcessor. When the
 * processor is loaded, each spannable change goes straight to process. Otherwise, a
 * ReprocessCallback for the field is registered with the processor. restoreSelection reprocesses a
 * field's whole text and then puts the selection back, and the before and after callbacks do
 * nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextFormatWatcher implements TextWatcher {
    public ReprocessCallback spanWatcher;
    public final EditText editText;
    public boolean formatEnabled;

    public TextFormatWatcher(EditText editText) {
        this.editText = editText;
        this.formatEnabled = true;
    }

    // Reprocesses the whole text and puts the selection back where it was.
    public static void restoreSelection(EditText editText, int i) {
        // Acts only for mode 1 and a field attached to a window; in every other case nothing
        // happens.
        if (i == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editableText = editText.getEditableText();
            // Read before processing so the same positions can be set again afterwards.
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            TextProcessor.getInstance().process(0, editableText == null ? 0 : editableText.length(), 0, editableText);
            // If only one end is known, the cursor is placed at that end. If neither is known, the
            // selection is left as processing left it.
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editableText, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        EditText editText = this.editText;
        // Skipped in edit mode, when disabled, before the processor is configured, and for
        // non-spannable text. It is also skipped when fewer chars are added than replaced (i2 >
        // i3), so pure deletions are not processed.
        if (editText.isInEditMode() || !this.formatEnabled || !TextProcessor.isConfigured() || i2 > i3 || !(charSequence instanceof Spannable)) {
            return;
        }
        int loadState = TextProcessor.getInstance().loadState();
        // Load states other than 0, 1 and 3 leave the text as it is.
        if (loadState == 1) {
            Spannable spannable = (Spannable) charSequence;
            // Only the inserted text is processed: typing 2 chars at offset 5 gives i 5 and i3 2,
            // so the range is 5 to 7.
            TextProcessor.getInstance().process(i, i3 + i, 0, spannable);
        } else if (loadState == 0 || loadState == 3) {
            // Not loaded yet: reprocess once loading finishes.
            TextProcessor processor = TextProcessor.getInstance();
            // Created once and reused, so every registration passes the same callback for this
            // field.
            if (this.spanWatcher == null) {
                this.spanWatcher = new ReprocessCallback(editText);
            }
            processor.registerCallback(this.spanWatcher);
        }
    }
}

/*
 * Runs one of two jobs picked by the constructor. In mode 0, onStart puts ConfigSource.value back
 * to StatusDefaults.defaultStatus, and run sets the MutableState to true and the value to
 * Status(true). In mode 1 the task holds a TextView and a ProcessingInputFilter weakly. There, run
 * re-processes the view's text only while that filter is still among the view's filters and the
 * view is attached, then sets the new text and restores its selection.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterTask extends ActionHandler4 {
    public final int mode;
    public final Object target;   // MutableValue (mode 0) or WeakReference<TextView> (mode 1)
    public final Object source;   // ConfigSource (mode 0) or WeakReference<ProcessingInputFilter> (mode 1)

    // ctor A (mode 0)
    public TextFilterTask(androidx.compose.runtime.MutableState isLocked, ConfigSource status) {
        this.mode = 0;
        this.target = isLocked;
        this.source = status;
    }

    // ctor B (mode 1)
    public TextFilterTask(TextView view, ProcessingInputFilter filter) {
        this.mode = 1;
        // Weak references stop this task from keeping the view or filter reachable, so either may
        // be cleared before run.
        this.target = new WeakReference<>(view);
        this.source = new WeakReference<>(filter);
    }

    @Override
    public void onStart() {
        if (this.mode == 0) {
            ((ConfigSource) this.source).value = StatusDefaults.defaultStatus;
        }
    }

    @Override
    public final void run() {
        if (this.mode == 0) {
            ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.TRUE);
            ((ConfigSource) this.source).value = new Status(true);
            return;
        }

        TextView textView = (TextView) ((WeakReference) this.target).get();
        InputFilter filter = (InputFilter) ((WeakReference) this.source).get();

        if (filter == null || textView == null) return;

        InputFilter[] filters = textView.getFilters();
        if (filters == null) return;

        for (int i = 0; i < filters.length; i++) {
            // This is an identity check: an equal but different filter object does not count.
            if (filters[i] != filter) continue;
            if (!textView.isAttachedToWindow()) return;

            CharSequence text = textView.getText();
            CharSequence filtered = TextFilterHelper.getInstance().process(
                    0,
                    text == null ? 0 : text.length(),
                    0,
                    text
            );

            // Getting the same instance back means nothing changed, so setText and the selection
            // steps are skipped.
            if (text == filtered) return;

            // Selection returns -1 for an end the filtered text does not carry.
            int selStart = Selection.getSelectionStart(filtered);
            int selEnd = Selection.getSelectionEnd(filtered);
            textView.setText(filtered);

            if (filtered instanceof Spannable) {
                Spannable spannable = (Spannable) filtered;
                // Both ends give a range, only one end gives a caret at it, and neither leaves the
                // selection alone.
                if (selStart >= 0 && selEnd >= 0) {
                    Selection.setSelection(spannable, selStart, selEnd);
                } else if (selStart >= 0) {
                    Selection.setSelection(spannable, selStart);
                } else if (selEnd >= 0) {
                    Selection.setSelection(spannable, selEnd);
                }
            }
            return;
        }
    }
}

/*
 * Accessibility delegate that, whenever a view's node info is built, marks that node as labeled by
 * the EditText inside the host's input layout.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class EditTextLabelDelegate extends View.AccessibilityDelegate {
    public final TextInputHost host;

    public EditTextLabelDelegate(TextInputHost host) {
        this.host = host;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // When the layout has no EditText, the node is left without a label link.
        EditText edit = this.host.inputLayout.getEditText();
        if (edit != null) {
            info.setLabeledBy(edit);
        }
    }
}

// Stand-in for the design system's copy field (a label, the shown value and a copy action) under the name CopyFields, written
// from its callers: emits a CopyField node whose click puts the copied value on the clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public final class CopyFields {
    private CopyFields() {
    }

    /** copyField(label, shownValue, copiedValue, modifier, enabled?, icon); defaults bit 8: no modifier */
    public static void copyField(String label, String shown, String copied, Modifier modifier, boolean flag, Object icon,
            Composer composer, int changed, int defaults) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier base = (defaults & 8) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "CopyField", base.then(new ClickableElement(true, null, () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(label, copied));
            return Unit.INSTANCE;
        })), label + "\n" + shown);
    }
}

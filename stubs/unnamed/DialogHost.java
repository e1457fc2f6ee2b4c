// Stand-in for Material 3's BasicAlertDialog (a dialog window around custom content) under the name its caller uses
// (B2DialogsKt), written from its callers: emits a Dialog node holding the content; a tap on it outside the content
// dismisses when the properties allow it.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost {
    private DialogHost() {
    }

    /** Dialog(onDismissRequest, modifier, properties, content) */
    public static void Dialog(Function0 onDismissRequest, Modifier modifier, DialogState properties, Function2 content,
            Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("Dialog"));
        } else {
            composer.useNode();
        }
        Modifier base = modifier == null ? yu1.b : modifier;
        if (properties == null || properties.dismissOnClickOutside) {
            base = base.then(new ClickableElement(true, null, onDismissRequest));
        }
        o93.f(composer, LayoutNode.SetModifier, base);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}

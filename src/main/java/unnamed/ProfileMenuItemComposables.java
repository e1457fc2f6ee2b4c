/*
 * Emits one profile menu row. It is a Row whose modifier ends in a clickable element running
 * onClick, and it holds an Icon built from icon and a Text with the label. The body sits in a
 * restart group, and any scope returned at its end re-runs ProfileMenuItem with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * A row of the profile menu (ComposeContentLambda3 kind 23): the row's icon, its label, and the whole
 * row clickable.
 */
public final class ProfileMenuItemComposables {
    private ProfileMenuItemComposables() {
    }

    public static final void ProfileMenuItem(FH1 icon, String label, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1489517233);
        // A null modifier falls back to Modifier.Companion, and the click element is appended
        // after the caller's modifier.
        Modifier rowModifier = (modifier == null ? Modifier.Companion : modifier).then(new ClickableElement(true, null, onClick));
        LayoutNode.emitContainer(composer, "Row", rowModifier, () -> {
            LayoutNode.emit(composer, "Icon", androidx.compose.ui.draw.a.d(Modifier.Companion, icon, null, null, 1f, null, 0), null);
            LayoutNode.emit(composer, "Text", Modifier.Companion, label);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                // Bit 0 of changed is set for the re-run, and the other bits pass through
                // unchanged.
                ProfileMenuItem(icon, label, onClick, modifier, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The password field's trailing icon (PasswordFieldKt.PasswordInput, kind 1): an icon button (hide or show, by the
 * field's visibility) that toggles the visibility. a guess: it is shown whatever the value; the value is kept as the
 * caller gives it.
 */
public final class VisibilityIcon implements Function2 {
    public final String value;
    public final int icon;
    public final int kind;
    public final Function0 onToggle;

    public VisibilityIcon(String value, int icon, int kind, Function0 onToggle) {
        this.value = value;
        this.icon = icon;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutNode.emit((Composer) composer, "IconButton", yu1.b.then(new ClickableElement(true, null, this.onToggle)), null);
        return UnitValue.INSTANCE;
    }
}

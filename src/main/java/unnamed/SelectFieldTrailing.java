package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * PasswordFieldKt.SelectField's trailing slot (kind 1): the field's index, its "now" action, its value and kind.
 * The slot shows the field's value, tagged with the field's index (SelectField passes it only when "now" is given).
 */
public final class SelectFieldTrailing implements Function3 {
    public final int index;
    public final int kind;
    public final SelectFieldAction now;
    public final String value;
    public final SelectFieldKind fieldKind;

    public SelectFieldTrailing(int index, int kind, SelectFieldAction now, String value, SelectFieldKind fieldKind) {
        this.index = index;
        this.kind = kind;
        this.now = now;
        this.value = value;
        this.fieldKind = fieldKind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode.emit((Composer) composer, "Text",
                androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion, "SelectFieldTrailing_" + index), value);
        return kotlin.Unit.INSTANCE;
    }
}

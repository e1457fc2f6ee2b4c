package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * PasswordFieldKt.SelectField's trailing slot (kind 1): the field's index, its "now" action, its value and kind.
 * Names only: nothing in the tree calls SelectField, and no file shows what the slot draws.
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
        throw new UnsupportedOperationException("SelectFieldTrailing kind " + kind + ": no file shows the select field's trailing slot");
    }
}

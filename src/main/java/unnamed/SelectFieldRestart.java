/*
 * Keeps the nine arguments of one PasswordFieldKt.SelectField call, its changed mask included, and
 * replays that call when invoked with a composer; the second invoke argument is not read, and no
 * defaults mask is captured or passed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PasswordFieldKt.SelectField: calls it again with the captured arguments, the changed flags forced.
 */
public final class SelectFieldRestart implements Function2 {
    public final String value;
    public final int index;
    public final SelectFieldKind kind;
    public final boolean enabled;
    public final Modifier modifier;
    public final MapCopier mapCopier;
    public final SelectFieldAction now;
    public final Function1 onSelect;
    public final int changed;

    public SelectFieldRestart(String value, int index, SelectFieldKind kind, boolean enabled, Modifier modifier, MapCopier mapCopier, SelectFieldAction now, Function1 onSelect, int changed) {
        this.value = value;
        this.index = index;
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.mapCopier = mapCopier;
        this.now = now;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The replay passes the fields in their declared order, so adding a parameter to
        // SelectField means adding a field, a constructor argument and a slot here at the same
        // position; the first argument is cast to Composer.
        PasswordFieldKt.SelectField(this.value, this.index, this.kind, this.enabled, this.modifier, this.mapCopier, this.now, this.onSelect, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

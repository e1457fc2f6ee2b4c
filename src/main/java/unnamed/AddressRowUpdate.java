package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WhitelistCardKt.WhitelistCardAddressRow: calls it again with the captured arguments. kind (1 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class AddressRowUpdate implements Function2 {
    public final String label;
    public final String value;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public AddressRowUpdate(String label, String value, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WhitelistCardKt.WhitelistCardAddressRow(this.label, this.value, this.onClick, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

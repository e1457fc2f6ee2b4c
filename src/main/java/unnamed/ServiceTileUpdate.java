package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ServiceComposables.ServiceTile: calls it again with the captured arguments. kind (1 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class ServiceTileUpdate implements Function2 {
    public final ServiceItem item;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ServiceTileUpdate(ServiceItem item, Function1 onClick, Modifier modifier, boolean enabled, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ServiceComposables.ServiceTile(this.item, this.onClick, this.modifier, this.enabled, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ServiceComposables.ServiceIcon: calls it again with the captured arguments. kind (16 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class ComposeRouteLambda implements Function2 {
    public final ServiceItem item;
    public final int changed;
    public final int kind;

    public ComposeRouteLambda(ServiceItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ServiceComposables.ServiceIcon(this.item, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

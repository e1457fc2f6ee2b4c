package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ServicesComponents.ServiceHeader: calls it again with the captured arguments. */
public final class Z1 implements Function2 {
    public final TimerHolder dragScope;
    public final ServiceType service;
    public final boolean dragHandleHidden;
    public final Function1 onServiceClick;
    public final Modifier modifier;
    public final int changed;

    public Z1(TimerHolder dragScope, ServiceType service, boolean dragHandleHidden, Function1 onServiceClick, Modifier modifier, int changed) {
        this.dragScope = dragScope;
        this.service = service;
        this.dragHandleHidden = dragHandleHidden;
        this.onServiceClick = onServiceClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ServicesComponents.ServiceHeader(this.dragScope, this.service, this.dragHandleHidden, this.onServiceClick, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * An update of the deals history's state (OrderFormState) with a received list. Kind 2 (ListUpdateSuspend): the list
 * becomes the form's list state, the rest kept.
 */
public final class OrderPreviewUpdate implements Function1 {
    public final OrderPreviewCoordinator coordinator;
    public final List list;
    public final int kind;

    public OrderPreviewUpdate(OrderPreviewCoordinator coordinator, List list, int kind) {
        this.coordinator = coordinator;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        return OrderFormState.copy((OrderFormState) current, null, list, null, null, null, null, null, null, false, 511 & ~2);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A services section's content inside its reorderable item (LazyItemRenderer 5): the section's header and grid
 * (ServicesComponents.ServiceHeader) with the item's drag scope and the service click.
 */
public final class ServiceWidgetContent implements Function4<Object, Object, Object, Object, Object> {
    public final ServiceType service;
    public final ServicesUiState state;
    public final Function1 onServiceClick;

    public ServiceWidgetContent(ServiceType service, ServicesUiState state, Function1 onServiceClick) {
        this.service = service;
        this.state = state;
        this.onServiceClick = onServiceClick;
    }

    @Override
    public Object invoke(Object dragScope, Object isDragging, Object composer, Object changed) {
        // a guess: the sections can't be reordered while a search filters them, so the drag handle is hidden then.
        ServicesComponents.ServiceHeader((TimerHolder) dragScope, this.service, this.state.isSearchActive, this.onServiceClick,
                Modifier3.companion, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}

package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * What the CFD trader screen hands on to its tabs (TraderPlatformCfdContent): whether the lists hide their
 * pull-to-refresh indicator, the error the screen shows in its snackbar and the dismissal of it, and the
 * order type filter chosen in the filter row (the tab it belongs to, then the filter).
 */
class TabsComposableData(
    @JvmField val hidePullToRefreshIndicator: StateFlow<Boolean>,
    @JvmField val errorMessage: ErrorMessage?,
    @JvmField val onErrorDismiss: Function0<Unit>,
    @JvmField val onFilterSelected: Function2<TraderTab, OrderTypeFilter, Unit>,
)

package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 30's view model (key Cn1). No route in the tree looks it up and no member of it is called, so it
 * holds what the graph builds it with: its state holder ([PermissionState]), the feature flags, the account callback
 * and two status tasks (StatusTask 11 over the account callback, 15 over the trading data).
 */
class PermissionViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val featureFlags: FeatureFlags,
    @JvmField val callback: Callback,
    @JvmField val callbackTask: StatusTask,
    @JvmField val tradingTask: StatusTask,
) : ViewModel()

/** [PermissionViewModel]'s state: five flags (the graph starts them false, false, false, false, true; nothing reads one). */
class PermissionState(
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    @JvmField val third: Boolean,
    @JvmField val fourth: Boolean,
    @JvmField val fifth: Boolean,
)

package unnamed

import android.content.ClipboardManager
import androidx.lifecycle.ViewModel
import kotlinx.collections.immutable.PersistentList

/**
 * FeatureProvider 45's view model (key AV2): the accounts (a DataSourceWrapper and a listener holder over the account
 * source and feed), the clipboard, the feature flags and a request runner. No route in the tree looks it up and no
 * file shows what it does, so it holds what the graph builds it with.
 */
class ShareViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val accounts: DataSourceWrapper,
    @JvmField val eventSource: EventFlowHolder,
    @JvmField val clipboardManager: ClipboardManager,
    @JvmField val featureFlags: FeatureFlags,
    @JvmField val listenerHolder: ListenerHolder,
    @JvmField val requestRunner: RequestRunner,
) : ViewModel()

/** [ShareViewModel]'s state as the graph first builds it (4, false, the empty list, false, false, null). */
class ShareState(
    @JvmField val loadingState: Int,
    @JvmField val first: Boolean,
    @JvmField val items: PersistentList<*>,
    @JvmField val second: Boolean,
    @JvmField val third: Boolean,
    @JvmField val selected: Any?,
)

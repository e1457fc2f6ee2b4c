package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 21's view model (key Py0): a code check over the verification repository (the router and the code
 * validator). Only first-commit FeatureProvider.java:479-488 names it, building it; no route looks it up and
 * nothing calls a member, so it holds what the graph builds it with; its first state is [RecoveryState] (true,
 * [RecoveryMode], "", "").
 */
class RecoveryViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val router: OrderRouter,
    @JvmField val codeValidator: CodeValidator,
    @JvmField val eventSource: EventFlowHolder,
) : ViewModel()

/** [RecoveryViewModel]'s state as the graph first builds it: a flag, the mode and two texts (nothing reads them). */
class RecoveryState(
    @JvmField val enabled: Boolean,
    @JvmField val mode: RecoveryMode,
    @JvmField val first: String,
    @JvmField val second: String,
)

/** The mode [RecoveryState] starts with (the only one any file names). */
object RecoveryMode

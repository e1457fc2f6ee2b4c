package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 21's view model (key Py0): a code check over the verification repository (the router and the code
 * validator). No route in the tree looks it up and no file shows what it does, so it holds what the graph builds it
 * with; its first state is [RecoveryState] (true, [RecoveryMode], "", "").
 */
class RecoveryViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val router: OrderRouter,
    @JvmField val codeValidator: CodeValidator,
    @JvmField val eventSource: EventFlowHolder,
) : ViewModel()

/** [RecoveryViewModel]'s state as the graph first builds it: a flag, the mode and two texts (what each is, no file shows). */
class RecoveryState(
    @JvmField val enabled: Boolean,
    @JvmField val mode: RecoveryMode,
    @JvmField val first: String,
    @JvmField val second: String,
)

/** The mode [RecoveryState] starts with (the only one any file names). */
object RecoveryMode

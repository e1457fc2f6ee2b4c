package unnamed

import androidx.lifecycle.ViewModel

/**
 * What the B2Trader terminal's view models share: the one-off events that the terminal's route collects into its
 * handlers (B2TraderRoute.createRouteState).
 */
abstract class TraderViewModel : ViewModel(), EventFlowHolder by ChannelEventSource() {
    companion object {
        /** Compose's stability marker of the class, which the Java state updaters read. */
        @JvmField
        val flags: Int = 0
    }

    /** The action to run instead of a reload when the terminal's event asks for one (LambdaDispatcher2 10); nothing sets it yet. */
    @JvmField
    var pendingAction: PendingAction? = null

    /**
     * Reloads the terminal when its route starts again and nothing is pending (LambdaDispatcher2 10). The event-only
     * view models hold nothing loaded, so theirs has nothing to do; RouteScopedViewModel reloads its terminal.
     */
    open fun reload(force: Boolean) {}
}

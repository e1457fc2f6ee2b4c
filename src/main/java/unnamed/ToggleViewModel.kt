package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A switch's view model, written from ScreenActionTask 28's and its default case's reads (nothing in the tree
 * builds one): whether the switch is on, the effect asking to turn it the other way, and the job that applies it.
 * [change] is what turning the switch to a value does (a guess: the screen that builds it passes its setting).
 */
class ToggleViewModel(
    @JvmField var isEnabled: Boolean,
    private val change: suspend (Boolean) -> Boolean,
    private val eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), EventFlowHolder by eventSource {
    /** Turns the switch the other way; it keeps the value [change] reports. */
    suspend fun toggle() {
        isEnabled = change(!isEnabled)
    }
}

/** Asks the screen to confirm turning the switch off. */
object DisableEffect : CurrencySelectionState

/** Asks the screen to confirm turning the switch on. */
object EnableEffect : CurrencySelectionState

/** The toggle's job (ScreenActionTask's default case): turns the switch the other way. */
class ToggleJob(
    private val viewModel: ToggleViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toggle()
    }
}

package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CancellationException

/*
 * Names of the flag poll (pollingCoroutine) and profile state handler (profileStateHandler).
 */

/** The settings a flag poll runs with. No file shows their members. */
interface PollingSettings

/** A polled state: the flag it holds. */
class PolledState(val flag: Any?)

/** Where a flag poll falls back to: the flag it holds now. */
interface FlagProvider {
    fun currentFlag(): Any?
}

/** The flag poll's request: the current flag of the source's first collaborator (a flow), as a PolledState; a failed read is an ErrorResult. */
suspend fun FlowTransformFunction.fetchState(): Any? = try {
    SuccessResult(PolledState((first as Flow<*>).first()))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ErrorResult(e)
}

/** The profile state screen's modes, one loader each. */
enum class ProfileMode { FIRST, SECOND, THIRD }

class ProfileModeState(val mode: ProfileMode)

/** A mode's loader: d loads it. */
interface ModeLoader {
    suspend fun d()
}

/**
 * The profile state screen's view model as profileStateHandler reads it: its state's mode picks which of its three
 * loaders runs. No file builds it or shows its screen.
 */
class ProfileStateViewModel(
    private val state: StateFlow<ProfileModeState>,
    val firstModeLoader: ModeLoader,
    val secondModeLoader: ModeLoader,
    val thirdModeLoader: ModeLoader,
) : ViewModel() {
    fun W(): ProfileModeState = state.value
}

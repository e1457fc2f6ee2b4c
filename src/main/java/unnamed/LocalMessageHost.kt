package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Holds the result message being shown; show replaces it. */
class ResultMessageHost {
    private val current = MutableStateFlow<ResultMessage?>(null)
    val message: StateFlow<ResultMessage?> = current.asStateFlow()

    fun show(message: ResultMessage) {
        current.value = message
    }
}

/** The message host of the screen being composed; each composition without a provider gets its own. */
val LocalMessageHost = staticCompositionLocalOf { ResultMessageHost() }

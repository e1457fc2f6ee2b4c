package unnamed

import unnamed.AnyMutableState as MutableState
import kotlinx.coroutines.flow.distinctUntilChanged

// Collects the observed values of the source and passes each one to the color state
suspend fun ValueSource.collectRetry(colorState: MutableState) {
    // collect suspends until the flow ends, applying each value to colorState in order.
    yW.g { currentValue }.distinctUntilChanged().collect {
        colorState.update(it)
    }
}

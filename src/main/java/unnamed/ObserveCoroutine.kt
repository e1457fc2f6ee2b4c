/*
 * Runs a tap gesture loop over the pointer input inside its own coroutine scope. Presses go to a
 * PressHandler over the interaction state, and taps go to a ClickInvoker over onTap.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.observeCoroutine(
    pressContext: PressContext,
    interaction: ValueHolder,
    interactionState: PressInteractionState,
    onTap: ValueHolder,
) {
    val pressHandler = PressHandler(pressContext, interaction, interactionState, null)
    val tapHandler = ClickInvoker(onTap, 7)
    val noPress: PressGesture = noPressGesture
    val pressScope = PressGestureScope(this)
    coroutineScope(TapGestureLoop(this, pressHandler, tapHandler, pressScope, null))
}

/*
 * Dismisses the bottom sheet when invoked as a suspend function. A visible sheet is hidden first,
 * and then the navigator stack is replaced by the placeholder screen.
 */
package cafe.adriel.voyager.navigator.bottomSheet

import kotlinx.coroutines.CoroutineScope
import unnamed.DelegatingSink
import unnamed.SheetPosition

class BottomSheetVisibilityObserver(
    private val sheetHost: DelegatingSink
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (sheetHost.sheetState.isVisible) {
            true -> {
                sheetHost.sheetState.hide()
                sheetHost.navigator.stack.replaceAll(HiddenBottomSheetScreen)
            }
            false -> {
                // When the sheet is not visible, the stack is reset only if the sheet's target
                // position is Hidden.
                if (sheetHost.sheetState.anchorState.targetValue.value == SheetPosition.Hidden) {
                    sheetHost.navigator.stack.replaceAll(HiddenBottomSheetScreen)
                }
            }
        }
    }
}

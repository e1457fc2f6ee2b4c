// Stand-in for Voyager's BottomSheetNavigator.hide block under the minifier's name (ActionFunctionReference 18 and DelegatingSink.hide launch it), written from its callers.
package cafe.adriel.voyager.navigator.bottomSheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.DelegatingSink
import unnamed.SheetPosition

/**
 * The hide's coroutine body, as the first commit's copy of it (BottomSheetVisibilityObserver, a library file that
 * stays listed) reads: a shown sheet is hidden and its screens dropped; one still hidden loses its screens only
 * while it is heading to Hidden. The stand-in's navigator may be empty, so the screens go instead of being replaced
 * by Voyager's placeholder screen.
 */
@Suppress("ClassName", "UNUSED_PARAMETER")
class a(private val sheetHost: DelegatingSink, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sheetState = sheetHost.sheetState
        if (sheetState.isVisible) {
            sheetState.hide()
            sheetHost.navigator.setStack(emptyList())
        } else if (sheetState.anchorState.targetValue.value == SheetPosition.Hidden) {
            sheetHost.navigator.setStack(emptyList())
        }
    }
}

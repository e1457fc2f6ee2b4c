// Stand-in for Compose Material's ModalBottomSheetState (the bottom-sheet navigator's sheetState), written from its callers.
package androidx.compose.material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import unnamed.SheetPosition

/**
 * A modal bottom sheet's state, read by the sheet navigator's hide (BottomSheetVisibilityObserver): whether it is
 * visible, its anchors' target and the hide itself. The stand-in does not animate: a move lands at once.
 */
class ModalBottomSheetState(initialValue: SheetPosition) {
    val anchorState: SheetAnchorState = SheetAnchorState(initialValue)

    /** Every position but Hidden counts as visible. */
    val isVisible: Boolean get() = anchorState.currentValue.value != SheetPosition.Hidden

    suspend fun hide() {
        anchorState.animateTo(SheetPosition.Hidden)
    }
}

/** The sheet's anchored-drag state: where it rests and where it is heading, both snapshot state. */
class SheetAnchorState(initialValue: SheetPosition) {
    val currentValue: MutableState<SheetPosition> = mutableStateOf(initialValue)
    val targetValue: MutableState<SheetPosition> = mutableStateOf(initialValue)

    @Suppress("RedundantSuspendModifier")
    suspend fun animateTo(target: SheetPosition) {
        targetValue.value = target
        currentValue.value = target
    }
}

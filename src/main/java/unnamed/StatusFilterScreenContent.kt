package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** StatusFilterComponents.StatusFilterScreenContent in the form the Kotlin route calls it (the composer is the current one). */
@Composable
fun StatusFilterScreenContent(
    filterState: Any?,
    onDismiss: () -> Any?,
    onAllToggle: () -> Any?,
    onStatusToggle: (Any?) -> Any?,
    onApply: () -> Any?,
    modifier: Modifier?,
    sheetState: ModalSheetState?,
) {
    StatusFilterComponents.StatusFilterScreenContent(
        filterState as MultiChoiceState, onDismiss, onAllToggle, onStatusToggle, onApply, modifier, sheetState,
        Composer.of(currentComposer), 0,
    )
}

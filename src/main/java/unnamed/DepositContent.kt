package unnamed

import androidx.compose.ui.Modifier

/**
 * The deposit requisites screen's content under the name DepositRequisitesRoute calls: hands on to
 * DepositFormKt.DepositScaffold, which takes the same arguments in the same order (the state, back, three
 * actions, three text callbacks, two actions, the view model as both forms, the modifier).
 */
object DepositContent {
    @JvmStatic
    fun render(
        state: DepositState,
        onBack: () -> Unit,
        onRefresh: () -> Unit,
        onConfirm: () -> Unit,
        onFromValueChange: (Any?) -> Unit,
        onToValueChange: (Any?) -> Unit,
        onAmountChange: (Any?) -> Unit,
        onCommissionClick: () -> Unit,
        onCommissionDismiss: () -> Unit,
        entryForm: OrderFormViewModel,
        editItemForm: OrderFormViewModel,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        DepositFormKt.DepositScaffold(
            state, onBack, onRefresh, onConfirm, onFromValueChange, onToValueChange, onAmountChange,
            onCommissionClick, onCommissionDismiss, entryForm, editItemForm, modifier, composer, changed,
        )
    }
}

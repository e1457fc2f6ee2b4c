package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The trader platform create-account screen as TraderPlatformCreateAccountRoute calls it (the state and the view
 * model's eight callbacks): hands on to the Java screen (TraderCreateAccountContent.CreateAccountContent), whose callbacks stand
 * in the same order.
 */
@Composable
fun CreateAccount(
    state: Any?,
    onOptionSelect: (Int, SelectFieldItem) -> Unit,
    onCurrencyFieldClick: () -> Unit,
    onAddClick: () -> Unit,
    onUrlClick: (String) -> Unit,
    onAgreementCheckedChange: (Boolean) -> Unit,
    onRetry: () -> Unit,
    onTabClick: (PlatformType) -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TraderCreateAccountContent.CreateAccountContent(
        state as CreateAccountState, onOptionSelect, onCurrencyFieldClick, onAddClick, onUrlClick, onAgreementCheckedChange,
        onRetry, onTabClick, onBackClick, modifier, Composer.of(currentComposer), 0,
    )
}

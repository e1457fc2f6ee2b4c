package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The trader platform create-account screen as TraderPlatformCreateAccountRoute calls it (the state and the view
 * model's eight callbacks). The tree doesn't hold the screen (AccountCreationScreens' forms take other callbacks):
 * the name only, and composing it fails.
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
    throw IllegalStateException("CreateAccount: the create-account screen is not in the tree")
}

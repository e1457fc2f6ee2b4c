package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The available-bonus details screen as AvailableBonusDetailsRoute calls it: hands on to the Java screen
 * (BonusScreens.screenScaffold), whose state and four actions stand in the same order (back, create account,
 * claim the bonus, pick the account).
 */
@Composable
fun AvailableBonusDetailsScreen(
    state: Any?,
    onBackClick: () -> Unit,
    onCreateAccount: () -> Unit,
    onClaimBonus: () -> Unit,
    onSelectAccount: () -> Unit,
    modifier: Modifier = Modifier,
) {
    BonusScreens.screenScaffold(
        state as AvailableBonusState, onBackClick, onCreateAccount, onClaimBonus, onSelectAccount, modifier,
        Composer.of(currentComposer), 0,
    )
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R
import kotlinx.collections.immutable.toPersistentList

/**
 * The verification screen as VerificationRoute calls it: a top bar with back and the title; while the state loads a
 * progress; else, in pull to refresh, the levels with the account's level, the retry (while no step is open), the upgrade and the quiz
 * buttons. The button whose action is starting (status 1 retry, 2 upgrade, 3 quiz; 4 none) shows progress and the
 * three are disabled meanwhile.
 */
@Composable
fun VerificationContent(
    state: VerificationScreenState,
    onBack: () -> Unit,
    onErrorRetry: () -> Unit,
    onUpgradeClick: () -> Unit,
    onQuizClick: () -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "VerificationScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "VerificationTopBar")) {
            ButtonComposables.Button("VerificationBackButton", onBack, "", null, 0, 0, true, false, 0, composer, 0, 8)
            text(Ug3.c(R.string.verification_title, composer), composer)
        }
        if (state.isLoading) {
            LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "VerificationLoading"), null)
        } else {
            Vf3.a(onRefresh, androidx.compose.ui.platform.a.a(Modifier, "VerificationRefresh"), false,
                { _: Any?, _: Any?, _: Any? -> actions(state, onErrorRetry, onUpgradeClick, onQuizClick, composer) },
                composer, 0, 0)
        }
    }
}

private fun actions(
    state: VerificationScreenState,
    onErrorRetry: () -> Unit,
    onUpgradeClick: () -> Unit,
    onQuizClick: () -> Unit,
    composer: Composer,
) {
    // The levels and the account's status, once loaded (VerificationViewModel.loadLevels), in the profile widget's level
    // view: the status's level on the bar of the levels' titles, its details (else the default text) as the subtitle.
    val status = state.step as? VerificationStatus
    if (status != null) {
        ProfileVerificationWidgetKt.VerificationLevelContent(status.level, state.items.toPersistentList(), "",
            status.details ?: "", composer, 0, if (status.details == null) 12 else 4)
    }
    val idle = state.status == 4
    if (state.step == null) {
        ButtonComposables.Button("VerificationRetryButton", onErrorRetry, Ug3.c(R.string.common_error_reload_button, composer),
            null, 0, 0, idle, state.status == 1, 0, composer, 0, 0)
    }
    ButtonComposables.Button("VerificationUpgradeButton", onUpgradeClick,
        Ug3.c(R.string.profile_verification_upgrade_level_button, composer), null, 0, 0, idle, state.status == 2, 0,
        composer, 0, 0)
    ButtonComposables.Button("VerificationQuizButton", onQuizClick, "", null, 0, 0, idle, state.status == 3, 0, composer, 0, 0)
}

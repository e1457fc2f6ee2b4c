package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The IB program join screen as IbProgramJoinRoute calls it (by its restart block's name): the title bar with back,
 * then the body ScreenRenderer kind 8 draws for the join state (the programs and their details dialog, the error
 * block with reload, the loading view, the empty block).
 */
@Composable
fun WhitelistCardAddressRow(
    state: Any?,
    onBackClick: () -> Unit,
    onReload: () -> Unit,
    onDismiss: () -> Unit,
    onJoin: (Any?) -> Unit,
    onShowDetails: (Any?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "IbProgramJoinScreen")) {
        ButtonComposables.Button("IbProgramJoinBack", onBackClick, Ug3.c(R.string.ib_program_join_screen_title, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
        ScreenRenderer(state, onShowDetails, onDismiss, onJoin, onReload, 8).invoke(NG1(0f, 0f, 0f, 0f), composer, 0)
    }
}

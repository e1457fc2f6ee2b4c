package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The deposit-done screen as DepositDoneRoute calls it: hands on to the Java scaffold (done is its
 * confirm button, copy its top bar's copy all (the requisites') and its copy-to-clipboard, the QR share its
 * save-to-gallery). The scaffold's content slots around the active deposits stay empty (the tree fills them
 * nowhere); it has no button for back (the phone's back leaves), the image share or finishing the process.
 */
@Composable
fun depositDoneScaffold(
    state: DepositDoneState,
    onDoneClick: () -> Unit,
    onActivityClick: () -> Unit,
    onCopyAll: () -> Unit,
    onShareImage: () -> Unit,
    onShareQrCode: () -> Unit,
    onFinishProcess: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    DepositDoneContentKt.depositDoneScaffold(state, onDoneClick, onActivityClick, onCopyAll, EMPTY_SLOT, EMPTY_SLOT, onCopyAll,
        onShareQrCode, modifier, Composer.of(currentComposer), 0)
}

private val EMPTY_SLOT: Function2<Any?, Any?, Unit> = { _, _ -> }

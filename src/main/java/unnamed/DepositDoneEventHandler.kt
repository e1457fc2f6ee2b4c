package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import cafe.adriel.voyager.navigator.Navigator
import com.metagold.tradingroom.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The deposit-done route's events: close ends the deposit flow (back to the root screen), back leaves
 * this screen, copy puts the details on the clipboard and says so (in the route's scope), share offers them to other apps;
 * opening the activity goes on down the chain (the root's handler).
 */
class DepositDoneEventHandler(
    private val rootController: Navigator,
    private val snackbar: SnackbarController?,
    private val scope: CoroutineScope,
    private val context: Context,
) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            DepositDoneEvent.Close -> rootController.popUntilRoot()
            DepositDoneEvent.Back -> rootController.pop()
            is DepositDoneEvent.Copy -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("deposit", event.text))
                val message = context.getString(R.string.common_copied)
                snackbar?.let { host -> scope.launch { host.show(message) } }
            }
            is DepositDoneEvent.Share -> {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.text)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            else -> super.dispatch(event)
        }
    }
}

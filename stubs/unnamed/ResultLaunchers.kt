// Stand-in for activity-compose's rememberLauncherForActivityResult under the name the sign-up form's route uses, written from its callers.
package unnamed

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/**
 * Starts [contract]'s activity for a result and hands the parsed result to the latest callback. The
 * activity (ComponentActivity) passes every result to [ResultLaunchers.deliver] by request code.
 */
class ResultLauncher internal constructor(
    private val context: android.content.Context,
    private val contract: LaunchContract,
    private val onResult: (Any?) -> Unit,
) {
    fun launch(input: Any?) {
        val activity = context.findActivity()
        val requestCode = ResultLaunchers.register { resultCode, data -> onResult(contract.parseResult(resultCode, data)) }
        activity.startActivityForResult(contract.createIntent(input), requestCode)
    }

    fun launch() = launch(null)
}

/** What a launcher needs of an activity-result contract: the Intent to start and the parse of its answer. */
interface LaunchContract {
    fun createIntent(input: Any?): Intent

    fun parseResult(resultCode: Int, data: Intent?): Any?
}

object ResultLaunchers {
    /** rememberLauncherForActivityResult in the composer's own form: one launcher per call site, the latest [onResult]. */
    @JvmStatic
    fun remember(contract: LaunchContract, onResult: (Any?) -> Unit, composer: Composer): ResultLauncher {
        val context = composer.consume(LocalContext) as android.content.Context
        val callback = UpdatedState.remember(onResult, composer)
        composer.startReplaceGroup(-1672765924)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            @Suppress("UNCHECKED_CAST")
            remembered = ResultLauncher(context, contract) { (callback.value as (Any?) -> Unit)(it) }
            composer.updateRememberedValue(remembered)
        }
        composer.end(false)
        return remembered as ResultLauncher
    }

    private val pending = HashMap<Int, (Int, Intent?) -> Unit>()
    private var nextCode = 0x5200

    @Synchronized
    internal fun register(callback: (Int, Intent?) -> Unit): Int {
        val code = nextCode++
        pending[code] = callback
        return code
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    @JvmStatic
    fun deliver(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = synchronized(this) { pending.remove(requestCode) } ?: return false
        callback(resultCode, data)
        return true
    }
}

@Composable
fun rememberResultLauncher(contract: PickerContract, onResult: (Any?) -> Unit): ResultLauncher {
    val context = LocalContext.current
    val callback = rememberUpdatedState(onResult)
    return remember(contract.mode, context) { ResultLauncher(context, contract) { callback.value(it) } }
}

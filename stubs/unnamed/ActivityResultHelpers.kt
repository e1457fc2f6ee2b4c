// Stand-in for activity-compose's rememberLauncherForActivityResult under the name the profile route uses, written from its callers.
package unnamed

import android.content.Context
import androidx.compose.ui.platform.LocalContext

object ActivityResultHelpers {
    /**
     * A launcher, remembered across passes, that starts [contract]'s activity for a result and hands the parsed
     * result to the latest [onResult]. The activity passes every result on to [ResultLaunchers.deliver].
     */
    @JvmStatic
    fun rememberLauncher(contract: ActivityContract, onResult: (Any?) -> Unit, composer: Composer, changed: Int): ActivityLauncherWrapper {
        val context = composer.consume(LocalContext) as Context
        val callback = UpdatedState.remember(onResult, composer)
        composer.startReplaceGroup(-1672765924)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            val holder = LauncherHolder()
            holder.current = LauncherHandle { input ->
                val requestCode = ResultLaunchers.register { resultCode, data ->
                    @Suppress("UNCHECKED_CAST")
                    (callback.value as (Any?) -> Unit)(contract.parseResult(resultCode, data))
                }
                context.findActivity().startActivityForResult(contract.createIntent(input), requestCode)
            }
            remembered = ActivityLauncherWrapper(holder)
            composer.updateRememberedValue(remembered)
        }
        composer.end(false)
        return remembered as ActivityLauncherWrapper
    }
}

/** rememberLauncher under the holder name the deposit requisites route calls it by. */
typealias LauncherTools = ActivityResultHelpers

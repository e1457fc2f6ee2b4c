package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.BackDispatcher

/**
 * Builds a route's event handler around its [context]; kind 9 (the update route): a skipped update leaves the
 * screen as back does, a missing install permission opens the setting that grants it to this app. The tree shows
 * no other kind.
 */
class ContextLambda(private val context: Context, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        9 -> object : HandlerNode() {
            override fun dispatch(event: CurrencySelectionState) {
                when (event) {
                    UpdateEvent.Skipped -> BackDispatcher.onBackPressed()
                    UpdateEvent.RequestInstallPermission, InstallPermissionEffect -> context.startActivity(
                        Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                    else -> super.dispatch(event)
                }
            }
        }
        else -> throw UnexpectedBranchException(0)
    }
}

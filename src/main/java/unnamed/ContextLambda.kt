package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Builds a route's event handler around its [context]; kind 9 (the update route): [UpdateEventHandler]. The tree shows
 * no other kind.
 */
class ContextLambda(private val context: Context, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        9 -> UpdateEventHandler(context)
        else -> throw UnexpectedBranchException(0)
    }
}

/**
 * The update route's handler: a missing install permission (ScreenActionTask 3's InstallPermissionEffect) opens the
 * setting that grants it to this app; the rest (the skip's ActionCompleted, which closes the screen) goes on down the
 * chain.
 */
class UpdateEventHandler(private val context: Context) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            InstallPermissionEffect -> context.startActivity(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            else -> super.dispatch(event)
        }
    }
}

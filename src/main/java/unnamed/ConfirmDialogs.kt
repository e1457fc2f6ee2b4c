/*
 * Draws confirmation dialogs as "Dialog" containers built from design-system buttons. confirm
 * emits nothing while hidden; when visible it shows a confirm button gated by enabled and a
 * dismiss button that is always enabled. dialog adds an optional title and subtitle, a confirm
 * button and, only when cancellable, a cancel button. ComposableSingletons6.DialogContent forwards
 * its arguments to dialog.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The confirmation dialogs whose restart blocks are ComposeInvoker (ButtonComposables.g, TradeFormComponents.i:
 * shown while visible, confirm enabled or not, dismiss) and ComposableLambda6 (ComposableSingletons6.DialogContent:
 * a title, a subtitle, confirm and, when cancellable, cancel), laid out from the design system's buttons.
 */
object ConfirmDialogs {
    @JvmStatic
    fun confirm(tag: String, visible: Boolean, enabled: Boolean, onConfirm: () -> Any?, onDismiss: () -> Any?, composer: Composer) {
        // Returning early means a hidden dialog emits no nodes, so its buttons cannot be clicked.
        if (!visible) return
        LayoutNode.emitContainer(composer, "Dialog", androidx.compose.ui.platform.a.a(Modifier, tag)) {
            // Button tags derive from tag: for example, tag "Withdraw" gives "WithdrawConfirm" and
            // "WithdrawDismiss".
            ButtonComposables.Button(tag + "Confirm", { onConfirm() }, Ug3.c(R.string.common_confirm, composer), null, 0, 0,
                enabled, false, 0, composer, 0, 8)
            // Dismiss is always enabled, so the user can leave even while confirm is disabled.
            ButtonComposables.Button(tag + "Dismiss", { onDismiss() }, Ug3.c(R.string.common_cancel, composer), null, 0, 0,
                true, false, 0, composer, 0, 8)
        }
    }

    @JvmStatic
    fun dialog(title: String?, subtitle: String?, onConfirm: () -> Any?, onCancel: () -> Any?, cancellable: Boolean,
               modifier: Modifier?, enabled: Boolean, composer: Composer) {
        // A null modifier falls back to Modifier, and the container is tagged "ConfirmDialog"
        // either way.
        LayoutNode.emitContainer(composer, "Dialog", androidx.compose.ui.platform.a.a(modifier ?: Modifier, "ConfirmDialog")) {
            // A null title or subtitle emits no Text node at all.
            title?.let { LayoutNode.emit(composer, "Text", Modifier, it) }
            subtitle?.let { LayoutNode.emit(composer, "Text", Modifier, it) }
            ButtonComposables.Button("ConfirmDialogConfirm", { onConfirm() }, Ug3.c(R.string.common_confirm, composer), null, 0, 0,
                enabled, false, 0, composer, 0, 8)
            // Without cancellable, only confirm is drawn and this dialog never calls onCancel.
            if (cancellable) {
                ButtonComposables.Button("ConfirmDialogCancel", { onCancel() }, Ug3.c(R.string.common_cancel, composer), null, 0, 0,
                    true, false, 0, composer, 0, 8)
            }
        }
    }
}

/** The dialog content ComposableLambda6 restarts, under its name. */
object ComposableSingletons6 {
    /**
     * changed is not passed on to dialog.
     */
    @JvmStatic
    fun DialogContent(title: String?, subtitle: String?, onConfirm: () -> Any?, onCancel: () -> Any?, cancellable: Boolean,
                      modifier: Modifier?, enabled: Boolean, composer: Composer, changed: Int) =
        ConfirmDialogs.dialog(title, subtitle, onConfirm, onCancel, cancellable, modifier, enabled, composer)
}

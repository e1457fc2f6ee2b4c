package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R
import com.selvilin.b2core.model.accountsecurity.WhitelistAddress

/**
 * The bottom sheet asking to confirm the deletion of a whitelist address, as the whitelist route calls it with the
 * Java composer: title, the address, confirm and cancel. The texts left null take the delete-whitelist defaults;
 * onDismiss, when null, is the cancel action.
 */
fun DeleteConfirmationSheet(
    onConfirm: mN0,
    onCancel: mN0,
    address: WhitelistAddress?,
    modifier: Modifier?,
    title: ErrorMessage?,
    confirm: ErrorMessage?,
    cancel: ErrorMessage?,
    sheetState: rg2,
    onDismiss: mN0?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-119584382)
    val resources = ComposeResources.resources(composer)
    val sheetModifier = androidx.compose.ui.platform.a.a(modifier ?: Modifier, "DeleteWhitelistSheet")
    LayoutNode.emitContainer(composer, "BottomSheet", sheetModifier) {
        zg3.b(title?.resolve(resources) ?: Ug3.c(R.string.account_security_delete_whitelist_confirmation_title, composer),
            Modifier, 0L, null, 0, true, 1, 1, null, null, composer, 0, 0, 2)
        zg3.b(address?.address ?: "", Modifier, 0L, null, 0, true, 1, 1, null, null, composer, 0, 0, 2)
        ButtonComposables.Button("DeleteWhitelistConfirmButton", onConfirm,
            confirm?.resolve(resources) ?: Ug3.c(R.string.account_security_delete_whitelist_confirm, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
        ButtonComposables.Button("DeleteWhitelistCancelButton", onDismiss ?: onCancel,
            cancel?.resolve(resources) ?: Ug3.c(R.string.account_security_delete_whitelist_cancel, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
    }
    composer.endRestartGroup()?.let { scope ->
        scope.d = { next: Any?, _: Any? ->
            DeleteConfirmationSheet(onConfirm, onCancel, address, modifier, title, confirm, cancel, sheetState, onDismiss,
                next as Composer, changed or 1)
        }
    }
}

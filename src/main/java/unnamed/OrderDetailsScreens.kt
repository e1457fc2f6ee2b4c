/*
 * Draws the screen through one private render call, which the public entry starts with the current
 * composer and changed flags of 0. render emits a single column whose body depends only on the
 * load status. The close button, the title and each of three optional sheets follow their own
 * arguments. The whole column sits in one restart group, so recomposition can rerun render alone
 * with the arguments it captured.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The terminal's order details screen as B2TraderOrderDetailsRoute calls it (under the file name the route
 * imports it by): a top bar with close and the title; while the order loads, progress; when it failed, the
 * error and reload; else the order's content ([content], ComposeContentLambda4 kind 9: the status panel) and,
 * when the order can be cancelled, the cancel button. The cancel confirmation (confirm / back), the trigger
 * info (dismiss) and the close reason (hide) show as sheets over it. Composed in the node tree.
 */
object OrderDetailsScreens {

    /**
     * Wraps currentComposer with Composer.of and passes 0 as the changed flags. render only
     * forwards these flags into its restart block.
     */
    @Composable
    fun OrderDetailsScreen(
        state: LoadStatus?,
        showCancelButton: Boolean,
        showCancelConfirmation: Boolean,
        triggerInfo: TriggerInfo?,
        reasonShown: Boolean,
        reloadClick: Function0<*>,
        closeClick: Function0<*>,
        cancelClick: Function0<*>,
        cancelBackClick: Function0<*>,
        triggerInfoDismiss: Function0<*>,
        reasonClick: Function0<*>,
        layo: Modifier,
        cancelConfirmClick: Function0<*>,
        content: Function2<*, *, *>,
    ) {
        render(
            state, showCancelButton, showCancelConfirmation, triggerInfo, reasonShown, reloadClick, closeClick,
            cancelClick, cancelBackClick, triggerInfoDismiss, reasonClick, layo, cancelConfirmClick, content,
            Composer.of(currentComposer), 0,
        )
    }

    /**
     * The fixed key passed to startRestartGroup identifies this group. The column is the only
     * thing between the start and end calls, so each composition opens and closes the group
     * exactly once.
     */
    @Suppress("UNCHECKED_CAST")
    private fun render(
        state: LoadStatus?,
        showCancelButton: Boolean,
        showCancelConfirmation: Boolean,
        triggerInfo: TriggerInfo?,
        reasonShown: Boolean,
        reloadClick: Function0<*>,
        closeClick: Function0<*>,
        cancelClick: Function0<*>,
        cancelBackClick: Function0<*>,
        triggerInfoDismiss: Function0<*>,
        reasonClick: Function0<*>,
        layo: Modifier,
        cancelConfirmClick: Function0<*>,
        content: Function2<*, *, *>,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1847310551)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(layo, "OrderDetailsScreen")) {
            LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "OrderDetailsTopBar")) {
                button("OrderDetailsCloseButton", closeClick, "", composer)
                text(Ug3.c(R.string.b2trader_order_details_title, composer), composer)
            }
            // Any status other than LOADING, null or ERROR falls to the else branch, for example
            // COMPLETED. That branch calls content with this composer and changed 0 before the
            // optional cancel button.
            when (state) {
                // A null status is grouped with LOADING, so the screen shows progress until some
                // status arrives.
                LoadStatus.LOADING, null ->
                    LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "OrderDetailsLoading"), null)
                LoadStatus.ERROR -> LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "OrderDetailsError")) {
                    text(Ug3.c(R.string.common_error_load_data, composer), composer)
                    button("OrderDetailsReloadButton", reloadClick, Ug3.c(R.string.common_error_reload_button, composer), composer)
                }
                else -> {
                    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    // The cancel button can appear only beside loaded content. With LOADING, null
                    // or ERROR it is never drawn, whatever showCancelButton says.
                    if (showCancelButton) {
                        button("OrderDetailsCancelButton", cancelClick, Ug3.c(R.string.common_cancel, composer), composer)
                    }
                }
            }
            // The sheets sit inside the column after the status branch and do not depend on it.
            // Several can show at once: with showCancelConfirmation and reasonShown both true, two
            // sheets are emitted, in this order.
            if (showCancelConfirmation) {
                LayoutNode.emitContainer(composer, "BottomSheet", androidx.compose.ui.platform.a.a(Modifier, "OrderDetailsCancelSheet")) {
                    button("OrderDetailsCancelConfirmButton", cancelConfirmClick, Ug3.c(R.string.common_confirm, composer), composer)
                    button("OrderDetailsCancelBackButton", cancelBackClick, "", composer)
                }
            }
            // This sheet's text is triggerInfo.toString() rather than a resource string. The sheet
            // shows whenever triggerInfo is non-null, whatever the load status.
            if (triggerInfo != null) {
                LayoutNode.emitContainer(composer, "BottomSheet", androidx.compose.ui.platform.a.a(Modifier, "OrderDetailsTriggerInfoSheet")) {
                    text(triggerInfo.toString(), composer)
                    button("OrderDetailsTriggerInfoDismissButton", triggerInfoDismiss, "", composer)
                }
            }
            if (reasonShown) {
                LayoutNode.emitContainer(composer, "BottomSheet", androidx.compose.ui.platform.a.a(Modifier, "OrderDetailsReasonSheet")) {
                    text(Ug3.c(R.string.b2trader_order_details_reason_label, composer), composer)
                    text(Ug3.c(R.string.b2trader_order_details_reason_text, composer), composer)
                    button("OrderDetailsReasonHideButton", reasonClick, "", composer)
                }
            }
        }
        // endRestartGroup may return null, and then no restart block is stored. Otherwise the
        // block reruns render with every captured argument, the composer it receives and changed
        // with bit 1 set.
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                render(
                    state, showCancelButton, showCancelConfirmation, triggerInfo, reasonShown, reloadClick, closeClick,
                    cancelClick, cancelBackClick, triggerInfoDismiss, reasonClick, layo, cancelConfirmClick, content,
                    next as Composer, changed or 1,
                )
            }
        }
    }

    /**
     * Every button shares these trailing arguments. Close, back, dismiss and hide pass an empty
     * label, so only their tags and click handlers set them apart.
     */
    private fun button(tag: String, onClick: Function0<*>, label: String, composer: Composer) {
        ButtonComposables.Button(tag, onClick, label, null, 0, 0, true, false, 0, composer, 0, 8)
    }
}

package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

interface ErrorMapper : Mapper2 {
    fun map(error: ApiError): Any

    /** [map] under the name TypedHolder's API call uses. */
    fun toDomainError(error: ApiError): Any = map(error)

    /** The error for a response that succeeded but lacks what the caller needs: no message text of its own. */
    fun unknownError(): Any = DomainError(ErrorMessage(null as String?))

    companion object {
        /**
         * An error sheet (SwitchInvoker 10 is its restart block): in the modal sheet, the load error's text and the
         * reload button (as the transfer screen's load error shows them), which runs onRetry; dismissing runs onDismiss.
         */
        @JvmStatic
        fun errorSheet(onDismiss: kotlin.jvm.functions.Function0<*>, onRetry: kotlin.jvm.functions.Function0<*>, sheetState: ModalSheetState, composer: Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST") val retry = onRetry as () -> Any?
            @Suppress("UNCHECKED_CAST") val dismiss = onDismiss as () -> Any?
            val content = { _: Any?, sheet: Any?, _: Any? ->
                sheet as Composer
                LayoutNode.emit(sheet, "Text", Modifier, Ug3.c(com.metagold.tradingroom.R.string.common_error_load_data, sheet))
                ActionButtonKt.actionButton(Ug3.c(com.metagold.tradingroom.R.string.common_error_reload_button, sheet), retry, Modifier, 0, 0,
                    null, null, false, true, sheet, 0, 0)
            }
            ModalSheetComposables.ModalSheet(dismiss, Modifier, null, sheetState, null, content, composer, 0, 0)
        }

        /** The error that ended [holder]'s call with [signal]; a cancellation of anything else is rethrown. */
        @JvmStatic
        fun unwrap(signal: kotlin.coroutines.cancellation.CancellationException, holder: ConnectionHolder): Any? =
            Raises.unwrap(signal, holder.scope)

        /** [unwrap] under the name PipelineStage calls it by. */
        @JvmStatic
        fun unwrapRaised(signal: kotlin.coroutines.cancellation.CancellationException, holder: ConnectionHolder): Any? =
            unwrap(signal, holder)

        /** The error raised in [raise] that [signal] carries (AccountGateway.cancelStopOrder's name); any other cancellation is rethrown. */
        @JvmStatic
        fun toError(signal: kotlin.coroutines.cancellation.CancellationException, raise: arrow.core.raise.Raise<*>): Any? =
            Raises.unwrap(signal, raise)

        /** [unwrap] under the name GroupedResultsFetcher and GuardedRequestJob call it by. */
        @JvmStatic
        fun raisedOrRethrow(signal: kotlin.coroutines.cancellation.CancellationException, holder: ConnectionHolder): Any? =
            unwrap(signal, holder)

        /** [unwrap] under the name PositionMapper calls it by. */
        @JvmStatic
        fun extractError(signal: kotlin.coroutines.cancellation.CancellationException, holder: ConnectionHolder): Any? =
            unwrap(signal, holder)

        /** [unwrap] under the name MarketMapper calls it by. */
        @JvmStatic
        fun extract(signal: kotlin.coroutines.cancellation.CancellationException, holder: ConnectionHolder): Any? =
            unwrap(signal, holder)

        /**
         * The error snackbar (TraderPlatformCfdContent): [message]'s text, and a close button calling [onDismiss];
         * nothing while there is no message.
         */
        @JvmStatic
        fun errorSnackbar(message: ErrorMessage?, onDismiss: Function0<Unit>, modifier: Modifier?, composer: Composer, changed: Int) {
            composer.startReplaceGroup(-1559617208)
            if (message != null) {
                LayoutNode.emitContainer(composer, "Snackbar", androidx.compose.ui.platform.a.a(modifier ?: Modifier, "ErrorSnackbar")) {
                    LayoutNode.emit(composer, "Text", Modifier, TextResolver.resolve(message, composer))
                    LayoutNode.emit(composer, "Icon",
                        androidx.compose.ui.platform.a.a(Modifier, "ErrorSnackbarClose").then(ClickableElement(true, null, onDismiss)), null)
                }
            }
            composer.end(false)
        }

        /** rememberLauncherForActivityResult under the name the web dialog (LayoutUtils) calls it by. */
        @JvmStatic
        fun rememberLauncher(contract: ResultContract, onResult: Function1<Any?, Any?>, composer: Composer, changed: Int): ResultLauncher =
            ResultLaunchers.remember(contract, { onResult.invoke(it) }, composer)
    }
}

package unnamed

import kotlin.coroutines.Continuation

/**
 * The coroutine ModeDispatcher 10 (the order form's amount change) starts when the form starts on its own (autoStart),
 * is not yet valid and its definition has loaded: with the view model, the amount text and the loaded form. The
 * form's "amount" input takes the amount, as a typed amount does (ModeDispatcher 11), so the form can go on.
 */
class LoadPreviewAction(
    @JvmField val viewModel: OrderFormViewModel,
    @JvmField val amount: String,
    @JvmField val form: DynamicForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (viewModel.delegate.findItem("amount")?.field as? InputField)?.let { viewModel.delegate.setItemValue(it, amount) }
        return Unit
    }
}

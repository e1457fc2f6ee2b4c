package unnamed

/**
 * PreviewViewModel's update lambda: LambdaInvoker (kind, receiver, captured), whose kind 22 picks the first option the
 * captured predicate accepts with this view model as receiver, as PreviewViewModel builds Ia2(22, this, predicate);
 * ServicesComponents builds its kind 5 under the same name.
 */
typealias Ia2 = LambdaInvoker

/** The withdrawal details view model's first slot: the route's limits (RouteStateTransformer 27). */
typealias G1 = WithdrawalLimits

/** The third slot: the route's fee. */
typealias Jo0 = FeeInfo

/** The route's network is the second slot, the currency the details are for (Jc0 = Currency). */
typealias NetworkInfo = Currency

/** The details view model's action entry: f launches the handling of one screen action (PreviewViewModel's IX2). */
interface Fw0 {
    fun f(action: Ew0) {
        onFormAction(action)
    }

    /** f under OrderFormViewModel's name (FormActionListener); an implementer writes one of the two. */
    fun onFormAction(action: Ew0) {
        f(action)
    }
}

/** OrderFormViewModel's action entry: its onFormAction launches the action's handling as PreviewViewModel's f does. */
typealias FormActionListener = Fw0
typealias FormAction = Ew0

/** a guess: the screen's action is the app's event type, as LambdaInvoker 21 hands the details screen's events on. */
typealias Ew0 = CurrencySelectionState

/** The details view model's method: the Right side of its initial result, the route's WithdrawalMethod. */
typealias iw0 = WithdrawalMethod

/** The seventh slot: the details store (RouteStateTransformer 27's DetailsStore). */
typealias ps = DetailsStore

/** The sixteenth slot: the withdrawal API client the details view model sends through (RouteStateTransformer 27). */
typealias Y12 = WithdrawalApiClient

/** The tenth slot: the transfer service, and the loader it gives. */
typealias ue0 = TransferService
typealias mt = TransferDetailsLoader

/** The loader's update (Hl), the view model's setup steps (xX2) and its amount updates (ET2). */
typealias Hl = TransferLoaderUpdate
typealias xX2 = PreviewSetupStep
typealias ET2 = PreviewAmountUpdate

/** The coroutine that follows the loader's layouts into the state. */
typealias FX2 = PreviewLayoutCollector

/**
 * The options PreviewViewModel.sizeResolver holds for LambdaInvoker 22. No file builds one, so there are none: the
 * picked option stays empty, as the route starts it.
 */
class PreviewOptions {
    @JvmField
    val options: Iterable<Any?> = emptyList()
}

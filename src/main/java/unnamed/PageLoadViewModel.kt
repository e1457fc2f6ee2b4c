package unnamed

import androidx.lifecycle.ViewModel

/**
 * The deposit form's view model (DepositRoute; FeatureProvider's DepositFactory, RouteBinding case 26 builds it with
 * the route's currency and these collaborators in this order). Its state is the deposit form (DepositFormState, held by
 * [stateHolder]); its events go through the screen's event holder. The loads and actions that use the other
 * collaborators are the first commit's coroutine and handler classes (DepositStatusCoroutine, RequestResultCoroutine,
 * ViewModelActionHandler, ...), which read them from here. The data settings are the component's binding 220, which
 * no file builds (DataSettings is named only); the file provider is what AppComponent.createFileProvider returns.
 */
class PageLoadViewModel(
    @JvmField val dispatcherProvider: DispatcherProvider,
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val transferValidation: ConfigHolder3,
    @JvmField val systemMessages: MultiTypeHolder,
    @JvmField val resultHolder: ResultHolder,
    @JvmField val secondResultHolder: ResultHolder,
    @JvmField val quoteFeed: ViewCallbackAdapter,
    @JvmField val inputDebouncer: InputDebouncer,
    @JvmField val userLoader: UserLoader,
    @JvmField val currency: String,
    @JvmField val priceSubscription: ConfigHolder3,
    @JvmField val messageDispatcher: CallbackDispatcher2,
    @JvmField val tradingHelper: TradingHelper,
    @JvmField val keyline: ComposeKeyline,
    @JvmField val dataSettings: DataSettings,
    @JvmField val fileProvider: Environment,
    @JvmField val featureFlags: FeatureFlags,
    @JvmField val eventHolder: EventFlowHolder,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventHolder {

    /** The deposit form as it stands. */
    fun getUiState(): DepositFormState = stateHolder.getValue() as DepositFormState
}

package unnamed

import com.selvilin.b2core.funds.withdrawal.WithdrawalRoute

/** The withdrawal view model under the name the route and the graph (RouteStateTransformer 28) give it. */
class WithdrawalViewModel(
    stateHolder: StateHolderFlow,
    balanceTask: DispatchingTask,
    transform: SuspendTransform,
    dispatcherTask: DispatcherTask,
    registryReader: RegistryReader,
    dispatcherTask1: DispatcherTask,
    clipboardReader: ClipboardReader,
    accountId: String,
    flowProvider: AccountFlowProvider,
    indexedHandler: IndexedHandler,
    userLookup: UserLookup,
    indexedHandler1: IndexedHandler,
    mapper: IndexedMapper,
    orderExecutor: OrderExecutor,
    gatewayAction: GatewayAction,
    resources: ResourceProvider,
    settings: FeatureSettings,
    eventSource: EventFlowHolder,
) : WithdrawViewModel(stateHolder, balanceTask, transform, dispatcherTask, registryReader, dispatcherTask1, clipboardReader, accountId,
    flowProvider, indexedHandler, userLookup, indexedHandler1, mapper, orderExecutor, gatewayAction, resources, settings, eventSource) {

    /** Builds the view model for the account a withdrawal route was opened with. */
    fun interface Factory {
        fun create(route: WithdrawalRoute): WithdrawalViewModel
    }
}

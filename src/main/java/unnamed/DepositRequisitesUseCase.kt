package unnamed

/**
 * The deposit requisites' list-model factory (ServiceFactory.depositRequisitesProvider, the component's binding 231):
 * OrderFormViewModel takes it as its ListModelFactory and builds its list model with it from the account, the
 * session's current account and the draft (RouteBinding.java:275 gets it from the provider).
 */
interface DepositRequisitesUseCase {
    fun create(account: AccountRef, currentAccount: Any?, draft: Currency, autoSubmit: Boolean): OrderListModel
}

typealias ListModelFactory = DepositRequisitesUseCase

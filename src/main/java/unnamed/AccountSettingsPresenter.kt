package unnamed

/**
 * The account settings view model under the DI graph's name (ActionHandler2 case 5): the same object as the route's
 * AccountSettingsViewModel, built with the graph's collaborators.
 */
class AccountSettingsPresenter(
    preferences: EventFlowHolder,
    state: StateHolderFlow,
    account: CollectionSpec,
    accounts: ValueWrapper2,
    platformAccounts: ValueWrapper2,
    products: ProductsMapper,
) : AccountSettingsViewModel(preferences, state, account, accounts, platformAccounts, products)

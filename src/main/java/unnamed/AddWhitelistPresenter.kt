package unnamed

/**
 * The add-address view model under the DI graph's name (ActionHandler2 cases 10-11): the same object as the route's
 * AddWhitelistViewModel, built with the graph's collaborators.
 */
class AddWhitelistPresenter(
    preferences: EventFlowHolder,
    state: StateHolderFlow,
    title: String,
    payouts: MultiTypeHolder,
    antiPhishing: ConfigHolder,
) : AddWhitelistViewModel(preferences, state, title, payouts, antiPhishing)

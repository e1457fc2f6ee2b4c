package unnamed

/** The add-address form's state under the name the route reads it by. */
typealias AddWhitelistUiState = AddWhitelistState

/** The currency picked for the add-address form, under the name the route observes it by. */
typealias AddWhitelistResult = CurrencyResult

/**
 * The add-address view model under the name the orphan dispatchers use: DispatchingFunction kinds 0-3 are its
 * onBackClick, onCurrencySelect, loadCurrencies (DispatchLambda 15 first) and onSubmitClick (ReducerLambda 7 first),
 * the same kinds AddWhitelistRoute builds its action references with.
 */
typealias SelectionViewModel = AddWhitelistViewModel

/** A guess: FlowHandler kind 17 collects the currency picker's answers into the form, as onResult takes them. */
typealias SelectionInput = CurrencyResult

package unnamed

/** The add-address form's state under the name the route reads it by. */
typealias AddWhitelistUiState = AddWhitelistState

/** The currency picked for the add-address form, under the name the route observes it by. */
typealias AddWhitelistResult = CurrencyResult

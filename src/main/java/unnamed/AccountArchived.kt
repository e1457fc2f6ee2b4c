package unnamed

/** The account settings screen's account was archived: the screen closes. */
data object AccountArchived : CurrencySelectionState

package unnamed

/** The profile info screen is left. */
object ProfileInfoBack : CurrencySelectionState

/** The user asks to delete the profile: the deletion flow opens. */
object OpenDeleteProfile : CurrencySelectionState

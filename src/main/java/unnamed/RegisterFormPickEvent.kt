package unnamed

/** The sign-up form asks its route to open the document picker: for several files when [multiple], else one. */
data class RegisterFormPickEvent(@JvmField val multiple: Boolean) : CurrencySelectionState

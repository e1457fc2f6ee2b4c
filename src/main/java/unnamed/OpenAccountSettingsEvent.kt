package unnamed

/** The trader platform account details ask for the account's settings (its name, password, archive). */
class OpenAccountSettingsEvent(@JvmField val account: CollectionSpec) : CurrencySelectionState

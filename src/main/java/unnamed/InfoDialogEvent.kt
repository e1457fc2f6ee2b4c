package unnamed

/** A screen's event that an information dialog is to be shown: its text and its button's label. */
class InfoDialogEvent(
    @JvmField val message: ErrorMessage,
    @JvmField val button: ErrorMessage,
) : CurrencySelectionState

package unnamed

/** Sent by the price alert editor's view model when the editor is to close without saving (back). */
object PriceAlertEditorClose : CloseScreenEvent

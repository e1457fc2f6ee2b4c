package unnamed

/** Sent by the date filter sheet's view model when the sheet is left without applying. */
object DateFilterClose : CloseScreenEvent

package unnamed

/** The statuses applied in the status filter sheet, handed back to the screen that opened it. */
class StatusFilterChange(@JvmField val state: MultiChoiceState)

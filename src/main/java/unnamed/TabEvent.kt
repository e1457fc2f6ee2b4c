package unnamed

/** An event that the terminal's route hands to one tab's content (B2TraderRoute.dispatchTabEvent). */
interface TabEvent

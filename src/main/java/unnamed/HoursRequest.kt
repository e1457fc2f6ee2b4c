package unnamed

/** The request AccumulateCollector pairs with the collected set (HoursResult's first). No file reads its members: named only. */
interface HoursRequest

package unnamed

/** The request AccumulateCollector pairs with the collected set (HoursResult's first). Only AccumulateCollector.java:11-32 names it, as a field's type; nothing calls a member. */
interface HoursRequest

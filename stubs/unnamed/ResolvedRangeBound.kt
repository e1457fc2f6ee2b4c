package unnamed

/** An amount the rate connection resolved against one side's range item (ContextHolder.resolve): its currency and text. */
data class ResolvedRangeBound(val currency: Currency, val amount: String) : RangeBound

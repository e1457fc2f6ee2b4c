package unnamed

/** One currency's amount range in the withdrawal rate converter's [RangeList]; ChatConnection matches it by [currency]. */
class RangeItem(@JvmField val currency: Currency)

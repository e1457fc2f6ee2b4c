package unnamed

/**
 * The withdrawal rate converter's amount ranges, one item a currency (ChatConnection takes the item of each side's
 * currency from [entries]; RangeFactory makes one for a currency the list lacks). Not the deposit method
 * (RecordCache), which the converter's first form named by slip.
 */
class RangeList(@JvmField val entries: List<RangeItem>)

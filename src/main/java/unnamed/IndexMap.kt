package unnamed

/**
 * The two boundaries and the last index that WrappedHelper's toDisplayValue/fromDisplayValue map
 * through: an index from firstBoundary on moves one place, from secondBoundary on two places.
 */
class IndexMap(val firstBoundary: Int, val secondBoundary: Int, val maxIndex: Int)

package unnamed

/**
 * Three values held together, read by slot: the logger's tree (AppLogger.tree(), whose second slot is its error sink,
 * as CacheHub reads it) and the owner CacheHubLibraryCopy reads its annotation loader from.
 */
class TripleSlot(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)

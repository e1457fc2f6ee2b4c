package unnamed

/**
 * The trading api's delegate as the chart's positions sync reads it. A guess: its client is the pair source keyed by
 * account id, since SetSyncLoader takes the result as a Set.
 */
class OrderDataSource(@JvmField val client: PairSource)

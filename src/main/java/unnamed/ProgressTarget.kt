package unnamed

/**
 * Takes the eased progress of a back gesture (BackProgressCollector).
 */
interface ProgressTarget {
    suspend fun update(progress: Float)
}

package unnamed

/** What LayoutUpdateJob settles (BiometricRequest there, a flow's name): a draggable view's enabled flag and offset. */
interface LayoutTarget {
    var enabled: Boolean

    fun currentOffset(): Float

    fun applyOffset(offset: Float)
}

/** A layout's measured result as LayoutUpdateJob is handed it; nothing reads a member of it. */
interface MeasureResult

/** LayoutUpdateJob's settle (ScheduledSession there, a session's name). */
object LayoutSettler {
    /** The target's offset moved to the nearer of its two ends, [start] and [end]; the height is not read. */
    @JvmStatic
    fun settle(target: LayoutTarget, height: Long, start: Float, end: Float) {
        val offset = target.currentOffset()
        target.applyOffset(if (offset - start <= end - offset) start else end)
    }
}

package unnamed

/**
 * The three sizes a cycling control steps through, in order: each tap moves to the next one and Max
 * wraps around to Min (CycleStateCoroutine).
 */
enum class SizeLevel {
    Min,
    Mid,
    Max,
}

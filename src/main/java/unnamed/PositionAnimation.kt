package unnamed

/** The animation that moves a [Config3]'s position (updateFloatCoroutine animates it to a new y). */
interface PositionAnimation {
    /** Animates the value to [target] with [spec]. */
    suspend fun animateToValue(target: Float, spec: OrderParams2): Any?
}

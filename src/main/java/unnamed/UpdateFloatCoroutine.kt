/*
 * Animates positionAnimation to the value taken from packedTarget, but only when it differs from
 * the current one.
 */
package unnamed

suspend fun updateFloatCoroutine(
    config: Config3,
    packedTarget: Long,
    spec: OrderParams2
) {
    val newFloat = eC1.f(packedTarget)
    val current  = eC1.f(config.packedPosition())
    if (current != newFloat) {
        config.positionAnimation.animateToValue(newFloat, spec)
    }
}

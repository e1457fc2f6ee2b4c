/*
 * Animates the slider's scale animation towards threshold, clamped to the slider's range, unless
 * the slider already has that value. listener is passed on to Animations.animateTo.
 */
package unnamed

class ValueUpdateContinuation(
    @JvmField val slider: SwitchTarget,
    @JvmField val threshold: Float,
    @JvmField val listener: OrderParams2,
    completion: Completion?
) : SuspendBlock(2, completion), Lambda2 {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Completion?): Completion =
        ValueUpdateContinuation(slider, threshold, listener, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as Completion?) as ValueUpdateContinuation).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        val unit: Any = UnitValue.INSTANCE
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
            return unit
        }
        Results.throwOnFailure(result)
        // label becomes 1 before the check, so the path without animation also leaves label at 1.
        this.label = 1
        val slider = this.slider
        val current = slider.currentValue()
        val threshold = this.threshold
        val outcome: Any?
        // Animate only when the target differs from the current value
        if (current != threshold) {
            val clamped = Ranges.coerceIn(threshold, slider.minValue, slider.maxValue)
            val boxed: Any = clamped
            val listener = this.listener
            var animated = Animations.animateTo(slider.scaleAnimation, boxed, listener, null, this, 12)
            if (animated !== suspended) {
                animated = unit
            }
            outcome = animated
        } else {
            outcome = unit
        }
        // Only a suspended animateTo returns the marker; a finished one ends with unit, like the
        // case without animation.
        if (outcome === suspended) {
            return suspended
        }
        return unit
    }
}

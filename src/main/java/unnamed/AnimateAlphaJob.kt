/*
 * Animates the target's animatable toward an alpha unpacked from the packed duration value.
 * Nothing is animated when the target's own unpacked value already equals it.
 */
package unnamed

class AnimateAlphaJob(
    private val target: Config3,
    private val duration: Long,
    private val animation: OrderParams2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launched form (PriceUpdateCoroutine): the completion is the launch's own. */
    constructor(target: Config3, duration: Long, animation: OrderParams2, completion: kotlin.coroutines.Continuation<*>?) :
        this(target, duration, animation)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val correctedAlpha = PackedFloats.unpack(
            duration
        )
        val currentAlpha = PackedFloats.unpack(
            target.packedValue()
        )
        // Equal values start no animation, so running the job again with an unchanged value leaves
        // the animatable untouched.
        if (currentAlpha != correctedAlpha) {
            Callback3.animate(
                target.animatable, correctedAlpha, animation
            )
        }
    }
}

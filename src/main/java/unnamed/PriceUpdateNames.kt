package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The slider ValueUpdateContinuation animates: the Config3 PriceUpdateCoroutine hands it. */
typealias SwitchTarget = Config3

/** Compose's Offset.x under the name AnimateAlphaJob unpacks it by (x high, y low). */
object PackedFloats {
    @JvmStatic
    fun unpack(packed: Long): Float = eC1.e(packed)
}

/** Float's coerceIn under the name ValueUpdateContinuation calls it by. */
object Ranges {
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

/**
 * Animatable.animateTo$default as ValueUpdateContinuation calls it (animation, target, spec, initial velocity,
 * continuation, default mask): animates [animation] to [target] with [spec]; answers the suspend marker while it runs
 * and resumes [continuation] when it ends.
 */
object Animations {
    @JvmStatic
    fun animateTo(animation: PositionAnimation, target: Any?, spec: OrderParams2, velocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Any? = { animation.animateToValue(target as Float, spec) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** PriceUpdateCoroutine's second job: updateFloatCoroutine, launched (the y of the offset). */
class UpdateFloatCoroutine(
    private val config: Config3,
    private val packedTarget: Long,
    private val spec: OrderParams2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateFloatCoroutine(config, packedTarget, spec)
}

/** PriceUpdateCoroutine's fourth job: animates the Config3's upper value to [target] when it differs. */
class NoOpSuspendCoroutine(
    private val config: Config3,
    private val target: Float,
    private val spec: OrderParams2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (config.upperValue() != target) {
            config.upperAnimation.animateToValue(target, spec)
        }
    }
}

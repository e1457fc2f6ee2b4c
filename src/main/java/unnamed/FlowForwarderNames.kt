package unnamed

import kotlinx.coroutines.flow.Flow

/** What FlowForwarder tells of each change of the state it watches. */
interface Callback3 {
    fun process()

    companion object {
        /** Animates [animation] to [target] with [spec] (AnimateAlphaJob, once the x differs). */
        suspend fun animate(animation: PositionAnimation, target: Float, spec: OrderParams2): Any? =
            animation.animateToValue(target, spec)
    }
}

/** The value of [block] each time a snapshot state it reads changes (Compose's snapshotFlow, as FlowForwarder watches). */
fun observe(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

/** The flows FlowForwarder3 builds from a producer: the producer's value as the snapshot states it reads change. */
object FlowSources {
    @JvmStatic
    fun fromProducer(producer: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(producer)
}

/**
 * FlowForwarder3's producer (kind 3): the value it was made with (the route's reducer), which the sink takes.
 */
class RouteProducer(@JvmField val source: RouteInitializer2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source
}

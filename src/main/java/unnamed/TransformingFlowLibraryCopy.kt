package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// kotlinx.coroutines' combine(flow, flow2, transform) that the minifier merged into TransformingFlow: its constructor
// (the two flows and the transform, variant 4) and its collect (combineInternal over both flows, emitting the
// transform of each latest pair). No app code builds it. Moved here verbatim and left out of the build like the
// other library copies (README); the served kotlinx-coroutines jar holds the original.
class TransformingFlowLibraryCopy(val upstream: Any?, val first: Any?, val second: Any?, val variant: Int) : Flow<Any?> {
    /**
     * Branch 4 passes both flows on together, with the transform wrapped in lJ0.
     */
    constructor(upstream: Flow<*>, first: Flow<*>, transform: CN0) : this(upstream, first, transform, 4)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.variant) {
            4 -> {
                ub3.a(
                    collector,
                    nJ0.b,
                    lJ0(this.second as CN0, null),
                    arrayOf(this.upstream as Flow<*>, this.first as Flow<*>),
                )
            }
        }
    }
}

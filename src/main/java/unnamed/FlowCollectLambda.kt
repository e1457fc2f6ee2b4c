/*
 * Coroutine body with a single suspension point. Label 0 builds the flow and starts collecting,
 * label 1 is the resume after collect suspended, and any other label throws.
 */
package unnamed

import kotlinx.coroutines.flow.flowOn

/**
 * Collects observer.source.observe(14), combined with observer.context through flowOn, into a
 * MergedFlowCollector. Returns only after collection ends.
 */
class FlowCollectLambda(
    @JvmField val observer: FlowObserver,
    continuation: X80?,
) : pr2(2, continuation), AN0 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: X80): X80 = FlowCollectLambda(observer, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as X80) as FlowCollectLambda).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Ia3.d(result)
        } else {
            Ia3.d(result)
            val observer = this.observer
            // The same 14 is passed both to observe and to MergedFlowCollector.
            val flow = observer.source.observe(14).flowOn(observer.context)
            val collector = MergedFlowCollector(observer, 14)
            // The label is set before collect so that a suspended collection resumes at the label
            // 1 branch, which only checks the result.
            label = 1
            if (flow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return FJ2.a
    }
}

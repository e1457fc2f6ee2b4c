// Stand-in for kotlinx.coroutines' combine pieces under the minifier's names, written from their caller
// (FlowOperatorCollector's combining kind): EN0 the transform, a suspend (Array) -> value compiled as a Function2
// that takes its continuation; lJ0 the combine step that emits the transform's result for each array of values.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

typealias EN0 = Function2<Any?, Any?, Any?>

@Suppress("UNUSED_PARAMETER")
fun lJ0(unused: Any?, transform: EN0): suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = { values ->
    emit(suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(values, continuation) })
}

// Stand-in for kotlinx.coroutines' combine pieces under the minifier's names, written from their caller
// (FlowOperatorCollector's combining kind): EN0 the transform, a suspend (Array) -> value compiled as a Function2
// that takes its continuation; lJ0 the combine step that emits the transform's result for each array of values;
// XI0 the combine steps of a fixed number of flows, whose transform takes the values one by one.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

typealias EN0 = Function2<Any?, Any?, Any?>

@Suppress("UNUSED_PARAMETER")
fun lJ0(unused: Any?, transform: EN0): suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = { values ->
    emit(suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(values, continuation) })
}

/** The transform of a two-flow combine: suspend (a, b) -> value, compiled as a Function3 that takes its continuation. */
typealias _q = Function3<Any?, Any?, Any?, Any?>

/** The transform of a three-flow combine: suspend (a, b, c) -> value, compiled as a Function4 that takes its continuation. */
typealias _h = Function4<Any?, Any?, Any?, Any?, Any?>

/**
 * The combine step of a fixed number of flows (FlowOperatorCollector kinds 14 and 15): emits the transform's result
 * for the latest values. A guess: kind 1 combines two flows (a [_q] transform), kind 2 three (a [_h] transform); kind 3
 * (FlowMergeLambda's combine of an array of flows) hands the transform the array, as [lJ0] does. A kind no caller
 * shows fails naming itself.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun XI0(kind: Int, unused: Any?, transform: Any?): suspend FlowCollector<Any?>.(Array<Any?>) -> Unit =
    if (kind == 7 || kind == 8) historyRowsStep as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit else combineStep(kind, transform)

/**
 * Kind 8, FlowObserver2's transformLatest step over the history query (its third argument the history repository):
 * the rows as the query gives them, unmapped. Kind 7, PipelineLauncher's step over
 * the combined coins (its third argument the coin repository), passes them on the same way to the coins' mapping.
 */
private val historyRowsStep: suspend FlowCollector<Any?>.(Any?) -> Unit = { rows -> emit(rows) }

@Suppress("UNCHECKED_CAST")
private fun combineStep(kind: Int, transform: Any?): suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = { values ->
    val result = when (kind) {
        1 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (transform as _q).invoke(values[0], values[1], continuation)
        }
        2 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (transform as _h).invoke(values[0], values[1], values[2], continuation)
        }
        3 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (transform as EN0).invoke(values, continuation) }
        else -> throw IllegalStateException("XI0 kind $kind has no body in the tree")
    }
    emit(result)
}

// Stand-in for datastore-preferences' edit block: the update that a preferences store runs, which
// hands a changeable copy of the current preferences to [transform] and stores that copy.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class IO1(
    private val transform: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val edit: suspend (Any?) -> Any? = { current ->
        val copy = (current as dw1?)?.copy() ?: dw1()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(copy, continuation) }
        copy
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (edit as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}

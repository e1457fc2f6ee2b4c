// Stand-in for Kotlin's and kotlinx's coroutine names as the decompiled effect blocks name them (DelayedFlagContinuation),
// written from their callers: Completion the Continuation, Lambda2 the two-argument function, ProducerScope the
// channel flow's scope, Results.throwOnFailure kotlin.ResultKt's (Ia3.d).
package unnamed

typealias Completion = kotlin.coroutines.Continuation<Any?>
typealias Lambda2 = Function2<Any?, Any?, Any?>
typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>

object Results {
    @JvmStatic
    fun throwOnFailure(result: Any?) = Ia3.d(result)
}

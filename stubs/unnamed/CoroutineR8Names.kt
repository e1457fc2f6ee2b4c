// Stand-in for the minifier's names of Kotlin's coroutine and function types as the decompiled suspend lambdas use
// them: X80 Continuation, ta0 CoroutineScope, AN0/pN0 Function2/Function1 (raw in their callers, so taken over Any?).
package unnamed

typealias X80 = kotlin.coroutines.Continuation<Any?>
typealias ta0 = kotlinx.coroutines.CoroutineScope
typealias AN0 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
typealias pN0 = kotlin.jvm.functions.Function1<Any?, Any?>
typealias mN0 = kotlin.jvm.functions.Function0<Any?>

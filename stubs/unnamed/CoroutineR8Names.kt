// Stand-in for the minifier's names of Kotlin's coroutine and function types as the decompiled suspend lambdas use
// them: X80 Continuation, ta0 CoroutineScope, AN0 Function2 (raw in its callers, so taken over Any?;
// pN0 and mN0 stand in WhitelistRouteAliases.kt).
package unnamed

typealias X80 = kotlin.coroutines.Continuation<Any?>
typealias ta0 = kotlinx.coroutines.CoroutineScope
typealias AN0 = Function2<Any?, Any?, Any?>

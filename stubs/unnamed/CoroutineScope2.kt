// Stand-in for kotlinx.coroutines' CoroutineScope under the decompiler's second name (CollectFlowContinuation's
// gesture scope), written from its callers; the Java callers take CoroutineScope itself.
package unnamed

typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope

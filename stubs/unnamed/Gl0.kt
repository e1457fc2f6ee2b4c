// Stand-in for kotlinx.coroutines' IO dispatcher under the minifier's holder name (Gl0.c), written from its callers:
// the work they move onto it is file export (ImageDecodeJob), the order book stream (ObserveOrderBookLambda), the
// rates stream (RatesFlowCoroutine) and the trigger check (DelayedLoadLambda). The same object as IoDispatcher.IO.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

object Gl0 {
    @JvmField
    val c: CoroutineDispatcher = IoDispatcher.IO
}

// Stand-in for kotlinx.coroutines' cancellation of a scope whose work is done (ChainedInvokeCoroutine cancels its scope with one), written from its callers.
package unnamed

import java.util.concurrent.CancellationException

class ScopeCancellation : CancellationException("The scope's work is done")

// The deferred that BradfordAdapter's Retrofit callback completes with the response or the failure: kotlinx.coroutines'
// CompletableDeferred (complete / completeExceptionally), under the name the callback casts its target to.
package unnamed

import kotlinx.coroutines.CompletableDeferred

typealias DeferredResult = CompletableDeferred<Any?>

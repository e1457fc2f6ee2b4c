// Kotlin's Continuation under the name TypedHolder and ProfileLoadingCoroutine use for it.
package unnamed

typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>

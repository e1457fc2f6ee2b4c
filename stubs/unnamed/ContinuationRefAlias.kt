// Kotlin's Continuation under the name TypedHolder and ProfileLoadingCoroutine use for it (like a90).
package unnamed

typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>

// Kotlin's Continuation under the name some callers give it.
package unnamed

typealias a90 = kotlin.coroutines.Continuation<Any?>

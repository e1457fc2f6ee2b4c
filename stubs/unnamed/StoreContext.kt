// The coroutine context (a dispatcher) that a use case runs its work on, under the name FormFieldMapper gives it.
package unnamed

typealias StoreContext = kotlin.coroutines.CoroutineContext

// Stand-in names for Arrow's raise scope and the immutable list under the names FilterOrdersCoroutine gives them, written from its
// caller (CallbackDispatcher2.collectList passes its DefaultRaise and its AutoLockOptions).
package unnamed

import arrow.core.raise.Raise

typealias ResultScope = Raise<Any?>

typealias ItemList<T> = AutoLockOptions<T>

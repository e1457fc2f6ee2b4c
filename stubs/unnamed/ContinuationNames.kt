// Stand-in for the minifier's names of a suspend function's continuation and of a suspend lambda taking one value,
// as the decompiled state machines pass them.
package unnamed

typealias BaseContinuationHandle = kotlin.coroutines.Continuation<Any?>

/** The continuation a [SuspendLambdaBase] is created with and hands on (create(value, completion)). */
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>

/** A suspend (value) -> result, in its JVM form: invoke(value, continuation). */
typealias Callable2 = (Any?, Any?) -> Any?

/** DataStore's update transform (the current value to the new one), a [Callable2]. */
typealias DataTransform = Callable2

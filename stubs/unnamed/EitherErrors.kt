// Stand-in for the error side's second name in the minifier's output: Arrow's Either.Left read as `error` (its
// callers' name for the value a failed call holds), written from its callers.
package unnamed

import arrow.core.Either

/** The value of a failed result, under the name the repositories read it by. */
val <A> Either.Left<A>.error: A get() = value

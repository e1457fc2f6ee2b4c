// Stand-in for the minifier's second names of Arrow's Either sides as the view models check an Outcome (arrow.core),
// written from their callers: a success is Either.Right, a failure Either.Left.
package unnamed

import arrow.core.Either

typealias OutcomeSuccess<B> = Either.Right<B>

typealias OutcomeFailure<A> = Either.Left<A>

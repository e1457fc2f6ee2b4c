// Arrow's Either under the names its Kotlin callers use for it (Outcome, LeftOutcome, RightOutcome), from the served jar.
package unnamed

import arrow.core.Either

typealias Outcome = Either<Any?, Any?>

typealias LeftOutcome<A> = Either.Left<A>

typealias RightOutcome<B> = Either.Right<B>

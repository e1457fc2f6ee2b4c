// Stand-in for the minifier's names of Arrow's Either and its two sides (the served arrow-core jar holds them).
package unnamed

typealias EitherValue = arrow.core.Either<Any?, Any?>
typealias LeftValue<A> = arrow.core.Either.Left<A>
typealias RightValue<B> = arrow.core.Either.Right<B>

// Stand-in for the minifier's names of Arrow's Either and its two sides (the served arrow-core jar holds them).
package unnamed

typealias EitherValue = arrow.core.Either<Any?, Any?>
typealias LeftValue<A> = arrow.core.Either.Left<A>
typealias RightValue<B> = arrow.core.Either.Right<B>

// The minifier's names of the same (yx0 Either, xx0 Right, wx0 Left) and of their members: a() is getOrNull(), a is
// a side's value.
typealias yx0 = arrow.core.Either<Any?, Any?>
typealias xx0 = arrow.core.Either.Right<Any?>
typealias wx0 = arrow.core.Either.Left<Any?>

fun <B> arrow.core.Either<*, B>.a(): B? = getOrNull()

val <B> arrow.core.Either.Right<B>.a: B get() = value

val <A> arrow.core.Either.Left<A>.a: A get() = value

/** A failed side's error, as the repositories read it off Either.Left (the app's error results name it so). */
val arrow.core.Either.Left<*>.error: Any? get() = value

/** getOrNull() under the name AccountGateway and RefreshCoroutine2 call it by: the Right's value, or null for a Left. */
fun arrow.core.Either<*, *>.valueOrNull(): Any? = getOrNull()

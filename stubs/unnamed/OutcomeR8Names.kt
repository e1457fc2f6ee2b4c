// Arrow's Either kinds and Kotlin's NoWhenBranchMatchedException under more names the decompiler gave them in
// single files (PrimaryOutcome: the right/success kind, AlternateOutcome: the left/failure kind,
// NoBranchMatchedError: the minifier's int-constructor form, IllegalResponse).
package unnamed

import arrow.core.Either

typealias PrimaryOutcome<B> = Either.Right<B>

typealias AlternateOutcome<A> = Either.Left<A>

typealias NoBranchMatchedError = IllegalResponse

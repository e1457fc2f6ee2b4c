// Stand-in for the minifier's name of Arrow's Either.Right (the success side of an Either), written from its callers.
package unnamed

typealias Success<B> = arrow.core.Either.Right<B>

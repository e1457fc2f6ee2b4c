// Stand-in name for Arrow's Either (the result type of the app's Retrofit calls), written from its callers.
package unnamed

typealias ApiResult<A, B> = arrow.core.Either<A, B>

// Second names of the app's result, error and cache-policy classes as the Kotlin loaders and lambdas call them.
package unnamed

/** The raise scope (ConnectionHolder) under the name AssetListLoader hands its result to. */
typealias ErrorConsumer = ConnectionHolder

/** The error text of a failed storage read under BooleanResultLambda's names (ErrorText: ErrorMessageNames): its plain text and fallback. */
typealias PlainErrorText = ErrorResultType
typealias ErrorTextDefaults = NullResultType

/** A failed storage read under BooleanResultLambda's name: the FailureResult2 that BiometricKeyDeleter raises. */
typealias StorageError = FailureResult2

/** The cache policy under the name CachedFetchJob and its siblings take it by. */
typealias LoadPolicy = CachePolicy

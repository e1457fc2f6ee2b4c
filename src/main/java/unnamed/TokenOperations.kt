package unnamed

/**
 * The push-notification token: fetching it and deleting it. Each gives an Either: the token (or Unit) on the
 * right, the app's error on the left.
 */
interface TokenOperations {
    suspend fun fetchToken(): Any?

    suspend fun deleteToken(): Any?
}

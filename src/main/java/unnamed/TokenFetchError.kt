package unnamed

/** The push token could not be fetched (its task failed); the left side of BradfordAdapter.fetchToken. */
class TokenFetchError {
    override fun toString(): String = "TokenFetchError"
}

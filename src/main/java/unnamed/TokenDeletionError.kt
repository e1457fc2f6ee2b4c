package unnamed

/** The push token could not be deleted (its task failed); the left side of BradfordAdapter.deleteToken. */
class TokenDeletionError {
    override fun toString(): String = "TokenDeletionError"
}

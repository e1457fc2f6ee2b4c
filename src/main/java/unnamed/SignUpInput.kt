package unnamed

/**
 * The sign-up page's state: whether the page is loading, whether loading it failed, and the page
 * (its address and sign-in path) the route was opened with.
 */
data class SignUpInput(
    @JvmField val loading: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val result: SignUpResult?,
)

package unnamed

/**
 * The sign-up page's state: whether the page is loading, whether loading it failed, and the page
 * (its address and sign-in path) the route was opened with.
 */
data class SignUpInput(
    @JvmField val loading: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val result: SignUpResult?,
) {
    companion object {
        /**
         * The data class's copy with defaults as MappingFunction's reducers (kinds 17-20) call it: bit n of [mask]
         * keeps field n of [state]; the page ([result], field 2) is never passed, so it is always kept.
         */
        @JvmStatic
        fun copy(state: SignUpInput, loading: Boolean, failed: Boolean, mask: Int): SignUpInput =
            SignUpInput(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.failed else failed,
                state.result,
            )
    }
}

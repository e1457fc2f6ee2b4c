package unnamed

/** The page of wallets the next load asks for and the offset within it. */
data class WalletsPagination(
    val page: Int,
    val offset: Int
) {
    /** The page number under the name FlowHandler kind 22 reads (the screen's paging generation). */
    val generation: Int get() = page
}

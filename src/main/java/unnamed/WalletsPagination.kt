package unnamed

/** The page of wallets the next load asks for and the offset within it. */
data class WalletsPagination(
    val page: Int,
    val offset: Int
)

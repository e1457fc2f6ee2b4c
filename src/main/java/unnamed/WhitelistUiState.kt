package unnamed

import com.selvilin.b2core.model.accountsecurity.WhitelistAddress

/**
 * The whitelist screen: the addresses loaded so far (of [total]), whether the first page or a further page is
 * loading or failed, whether an add or delete is running, and the address whose deletion waits for confirmation.
 */
data class WhitelistUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isError: Boolean = false,
    @JvmField val items: List<WhitelistAddress> = emptyList(),
    @JvmField val total: Int = 0,
    @JvmField val isPageLoading: Boolean = false,
    @JvmField val isPageError: Boolean = false,
    @JvmField val isActionLoading: Boolean = false,
    @JvmField val deleteConfirmation: WhitelistAddress? = null,
) {
    val isDeleteConfirmationShown: Boolean get() = deleteConfirmation != null

    /** The address waiting for the delete confirmation, as the delete step reads it (ScreenActionTask 26). */
    @JvmField
    val deleteInfo: DeleteWhitelistInfo? = deleteConfirmation

    /** More addresses stand on the server than are loaded. */
    val canLoadMore: Boolean get() = items.size < total
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/** The whitelist's add (ScreenActionTask 25, WhitelistViewModel.onAddClick): starts the add-address wizard. */
class WhitelistAddJob(
    private val viewModel: WhitelistViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runAdd()
    }
}

/** The whitelist's confirmed delete (ScreenActionTask 26, WhitelistViewModel.onDeleteConfirmationConfirm) of [address]. */
class WhitelistDeleteJob(
    private val viewModel: WhitelistViewModel,
    private val address: DeleteWhitelistInfo,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runDelete(address)
    }
}

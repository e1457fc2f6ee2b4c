package unnamed

/**
 * The whitelist screen's running add or delete (WhitelistViewModel.pendingAction, set by ScreenActionTask 25 and 26),
 * so that the result that comes back is matched with it.
 */
sealed interface PendingWhitelistAction

/** An address is being added. */
object PendingAddAction : PendingWhitelistAction

/** The address [id] is being deleted. */
data class PendingDeleteAction(@JvmField val id: String) : PendingWhitelistAction

/**
 * The whitelist screen's reducers (ScreenActionTask 24-26): 10 an add starts (the action is loading), 11 the delete
 * confirmation is dismissed, 12 the confirmed delete starts (the confirmation closes, the action is loading).
 */
class WhitelistStateFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as WhitelistUiState
        return when (kind) {
            10 -> current.copy(isActionLoading = true)
            11 -> current.copy(deleteConfirmation = null)
            12 -> current.copy(deleteConfirmation = null, isActionLoading = true)
            else -> current
        }
    }
}

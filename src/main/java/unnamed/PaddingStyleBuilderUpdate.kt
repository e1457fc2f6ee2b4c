package unnamed

/**
 * The bonuses list's choice reducers (ReceiverDispatcher 17 and 18, the route's onSelectTab and selectFilter): kind 3
 * shows the tab chosen, kind 4 filters the user's bonuses by the status chosen. The tree shows no other kind.
 */
class PaddingStyleBuilderUpdate(val value: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as BonusesUiState
        return when (kind) {
            3 -> current.copy(tab = value as BonusesTab)
            // a guess: the filter comes as a ChangeEvent (the dispatcher's type) that holds the status (null: all)
            4 -> current.copy(statusFilter = (value as BonusStatusChange).status)
            else -> current
        }
    }
}

/** The status filter chosen on the bonuses list (null: all), as the dispatcher's filter handler takes it. */
data class BonusStatusChange(val status: BonusStatus?) : ChangeEvent

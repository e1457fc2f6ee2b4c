package unnamed

/** State reducers that set a switch, by kind. Kind 8: the bonuses list's only-valid filter (ReceiverDispatcher 20). */
class FlagUpdater(val kind: Int, val checked: Boolean) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        8 -> (state as BonusesUiState).copy(onlyValid = checked)
        else -> state
    }
}

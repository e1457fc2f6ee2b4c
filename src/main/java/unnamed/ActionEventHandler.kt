package unnamed

/** Runs [action] for every event it is handed. */
class ActionEventHandler(private val action: () -> Unit) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        action()
    }
}

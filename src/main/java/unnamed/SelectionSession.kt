package unnamed

/**
 * What the currency selection screen's view model (ForwardingSession) does, each step handed on to its store:
 * start and stop, reload the items, the search text, an event sent on, an item picked, a command run.
 */
interface SelectionSession {
    fun start()

    fun stop()

    fun reload()

    fun setQuery(query: String)

    fun onEvent(sink: EventSink, event: CurrencySelectionState)

    fun select(c: SelectableItem)

    fun execute(command: Command)
}

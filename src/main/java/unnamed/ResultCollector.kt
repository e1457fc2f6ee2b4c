package unnamed

/**
 * Ждёт событие ввода и передаёт его подходящему обработчику.
 */
class ResultCollector(
    private val connection: InputTarget,
    private val scope: PressHandler,
    private val owner: EventHandler
) {

    suspend fun collect(input: InputScope) {
        val current = InputUtils.awaitEvent(input)

        // Обработчик нажатия получает событие, только если ни одно изменение ещё не поглощено
        if (InputUtils.isRelevant(current) && (current.flags and 0x21) != 0 &&
            (current.changes as List<InputChange>).none { it.isConsumed() }
        ) {
            // Once press handling runs, the other handler is never reached for this event.
            InputUtils.handlePress(input, connection, scope, current)
            return
        }

        // A relevant event that fails the flag or consumption check reaches no handler.
        if (!InputUtils.isRelevant(current)) {
            InputUtils.handleOther(input, owner, current)
        }
    }
}

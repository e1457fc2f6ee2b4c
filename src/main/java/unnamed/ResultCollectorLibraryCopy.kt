package unnamed
// Compose's pointer-input gesture step (await one pointer event, hand a press to the press handler,
// anything else to the other handler), a whole-file copy: no app code builds this three-argument form (FlowForwarder2
// and SwitchCallableLibraryCopy name ResultCollector in other forms). Moved here verbatim and left out of the build like
// the other library copies (README); the Compose stand-ins hold the gesture detection.

class ResultCollectorLibraryCopy {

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
}

package unnamed

/** An event that a visitor takes (ActionEventWrapper is one): it hands itself to [accept]'s visitor or source. */
abstract class ActionBase {
    abstract fun accept(eventVisitor: EventVisitor)
}

/** What visits an ActionEventWrapper of a variant other than 0: it is closed, then visits the event. No file implements it. */
interface EventVisitor {
    fun close()

    fun visit(event: ActionEventWrapper)
}

/** What ActionEventWrapper's variant 0 is for: a source that is opened, then hands the event to its [dispatcher]. */
class ActionSource(@JvmField val dispatcher: ActionEventDispatcher) {
    @JvmField
    var isOpen = false

    fun open() {
        isOpen = true
    }
}

/** Where an opened ActionSource hands its events. No file implements it. */
fun interface ActionEventDispatcher {
    fun dispatch(event: ActionBase)
}

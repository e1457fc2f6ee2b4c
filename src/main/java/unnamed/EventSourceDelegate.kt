package unnamed

/**
 * EventFlowHolder members forward to delegate, and AccountFlowProvider supplies everything else.
 */
class EventSourceDelegate(val delegate: EventFlowHolder,) : AccountFlowProvider(), EventFlowHolder by delegate

package unnamed

import androidx.lifecycle.ViewModel

/**
 * EventFlowHolder members forward to delegate, and ViewModel supplies everything else.
 */
class EventSourceDelegate(val delegate: EventFlowHolder,) : ViewModel(), EventFlowHolder by delegate

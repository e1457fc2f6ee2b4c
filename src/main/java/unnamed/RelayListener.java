package unnamed;

import kotlin.coroutines.Continuation;

/** What an EventRelay hands each event to: a suspending call. */
public interface RelayListener {
    Object onEvent(Event event, Continuation continuation);
}

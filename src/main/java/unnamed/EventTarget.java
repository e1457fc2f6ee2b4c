package unnamed;

/**
 * Takes an event with its code (EventForwarder2 is one, handing both on to another target unchanged). Nothing in the
 * tree builds a target or sends to one.
 */
public interface EventTarget {
    void onEvent(EventPayload event, int code);
}

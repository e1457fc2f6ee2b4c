/*
 * Passes each event and its code unchanged to the wrapped target and adds no behaviour of its own.
 */
package unnamed;

public final class EventForwarder2 implements EventTarget {

    public final EventTarget target;

    public EventForwarder2(EventTarget target) {
        this.target = target;
    }

    @Override
    public final void onEvent(EventPayload event, int code) {
        this.target.onEvent(event, code);
    }
}

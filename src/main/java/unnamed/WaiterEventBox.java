/*
 * An immutable box around one WaiterEvent; its text form wraps the event's own text as
 * WaiterEB(...).
 */
package unnamed;

public final class WaiterEventBox {
    public final WaiterEvent event;

    public WaiterEventBox(WaiterEvent event) {
        this.event = event;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.event + ")";
    }
}

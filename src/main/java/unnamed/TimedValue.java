/*
 * Pairs a ValueSnapshot with a long timestamp in an immutable holder.
 */
package unnamed;

public final class TimedValue {
    public final long timestamp;
    public final ValueSnapshot value;

    public TimedValue(long timestamp, ValueSnapshot value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}

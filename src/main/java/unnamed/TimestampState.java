/*
 * Extends TimedState with one mutable long timestamp, which is 0 until assigned.
 */
package unnamed;

public final class TimestampState extends TimedState {
    public long timestamp;
}

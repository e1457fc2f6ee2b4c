/*
 * Exposes a default duration, copied once at class load from DurationValues.
 */
package unnamed;

public abstract class DefaultTimeouts {

    public static final long DEFAULT_DURATION;

    static {
        int index = DurationValues.INDEX;
        DEFAULT_DURATION = DurationValues.DEFAULT;
    }
}

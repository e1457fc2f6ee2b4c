// Stand-in for kotlin.time.Duration's companion as the decompiled class inits read it (DefaultTimeouts, TradingHours):
// the class-init marker (unused, as Duration.INIT_MARKER) and the companion's first value, ZERO, as its raw long.
package unnamed;

public final class DurationValues {
    public static final int INDEX = Duration.INIT_MARKER;
    public static final int marker = INDEX;
    /** Duration.ZERO's raw value. */
    public static final long DEFAULT = 0L;

    private DurationValues() {
    }
}

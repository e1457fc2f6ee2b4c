package unnamed;

import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The lock settings: the options offered, when the lock started, the chosen interval, the period and whether the
 * lock is on. a guess: the interval is one of the options, the lock intervals (AutoLockOption), and the start time
 * is epoch millis.
 */
public final class LockSettingsState {
    public final TimePeriod period;
    public final ImmutableList options;
    public final Long startedAt;
    public final AutoLockOption interval;
    public final boolean enabled;

    public LockSettingsState(TimePeriod period, ImmutableList options, Long startedAt, AutoLockOption interval,
            boolean enabled) {
        this.period = period;
        this.options = options;
        this.startedAt = startedAt;
        this.interval = interval;
        this.enabled = enabled;
    }

    /**
     * A copy with the given values; each bit of mask keeps the state's own value instead, in the order the fields
     * are declared (1 period, 2 options, 4 startedAt, 8 interval, 16 enabled). a guess: that order, the one that
     * keeps what RouteFactory2 7 and 8 say they leave (7 the start time, 8 the period); 8 then also keeps the flag.
     */
    public static LockSettingsState copy(LockSettingsState state, ImmutableList options, Long startedAt,
            AutoLockOption interval, TimePeriod period, boolean enabled, int mask) {
        return new LockSettingsState(
                (mask & 1) != 0 ? state.period : period,
                (mask & 2) != 0 ? state.options : options,
                (mask & 4) != 0 ? state.startedAt : startedAt,
                (mask & 8) != 0 ? state.interval : interval,
                (mask & 16) != 0 ? state.enabled : enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockSettingsState)) {
            return false;
        }
        LockSettingsState that = (LockSettingsState) other;
        return Objects.equals(period, that.period) && Objects.equals(options, that.options)
                && Objects.equals(startedAt, that.startedAt) && interval == that.interval && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(period, options, startedAt, interval, enabled);
    }

    @Override
    public String toString() {
        return "LockSettingsState(period=" + period + ", options=" + options + ", startedAt=" + startedAt
                + ", interval=" + interval + ", enabled=" + enabled + ")";
    }
}

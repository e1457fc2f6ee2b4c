package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** A full update of the lock settings (RouteFactory2 7): the options, the interval, the period and the flag. */
public final class LockSettingsUpdate {
    public final ImmutableList options;
    public final AutoLockOption interval;
    public final TimePeriod period;
    public final boolean enabled;

    public LockSettingsUpdate(ImmutableList options, AutoLockOption interval, TimePeriod period, boolean enabled) {
        this.options = options;
        this.interval = interval;
        this.period = period;
        this.enabled = enabled;
    }
}

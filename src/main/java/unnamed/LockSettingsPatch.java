package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** An update of the lock settings that carries a start time and no period (RouteFactory2 8). */
public final class LockSettingsPatch {
    public final ImmutableList options;
    public final Long startedAt;
    public final AutoLockOption interval;
    public final boolean enabled;

    public LockSettingsPatch(ImmutableList options, Long startedAt, AutoLockOption interval, boolean enabled) {
        this.options = options;
        this.startedAt = startedAt;
        this.interval = interval;
        this.enabled = enabled;
    }
}

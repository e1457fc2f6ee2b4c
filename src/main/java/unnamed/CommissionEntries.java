package unnamed;

import java.util.List;

/** Entries in two lists: findEntryByKey searches primary before fallback. */
public final class CommissionEntries {
    public final List<CommissionEntry> primary;
    public final List<CommissionEntry> fallback;

    public CommissionEntries(List<CommissionEntry> primary, List<CommissionEntry> fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }
}

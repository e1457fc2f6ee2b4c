package unnamed;

import kotlinx.coroutines.Job;

/**
 * Immutable pair; both fields are fixed at construction.
 */
public final class PairHolder {
    public final PairKey first;
    public final Job second;

    public PairHolder(PairKey first, Job second) {
        this.first = first;
        this.second = second;
    }
}

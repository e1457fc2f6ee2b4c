package unnamed;

import kotlinx.coroutines.Job;

/**
 * Immutable pair; both fields are fixed at construction.
 */
public final class PairHolder {
    public final PairKey first;
    public final Job second;
    /** first and second under the names MutationQueue reads (the mutator's priority and job). */
    public final PairKey priority;
    public final Job job;

    public PairHolder(PairKey first, Job second) {
        this.first = first;
        this.second = second;
        this.priority = first;
        this.job = second;
    }
}

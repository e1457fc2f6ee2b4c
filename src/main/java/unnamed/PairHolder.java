package unnamed;

/**
 * Immutable pair; both fields are fixed at construction.
 */
public final class PairHolder {
    public final PairKey first;
    public final JobHandle second;

    public PairHolder(PairKey first, JobHandle second) {
        this.first = first;
        this.second = second;
    }
}

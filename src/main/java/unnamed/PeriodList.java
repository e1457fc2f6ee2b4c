package unnamed;

/** The chart periods a period bar offers, in order: an immutable list (the period row's semantics count its items). */
public interface PeriodList extends AutoLockOptions {
}

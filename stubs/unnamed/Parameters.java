// Stand-in for Compose's box MeasurePolicy under ActionBadges' name (its badge box), written from its callers: the same
// policy as Sq1 (maybeCachedBoxMeasurePolicy), nothing is measured.
package unnamed;

public final class Parameters extends Sq1 {
    public Parameters(TL alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}

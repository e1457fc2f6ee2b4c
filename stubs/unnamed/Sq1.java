// Stand-in for Compose's box MeasurePolicy (BoxMeasurePolicy), written from its callers: nothing is measured.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Objects;

/**
 * Keeps the alignment and min-constraint flag and compares by both; unlike Compose's box policy,
 * it places no children.
 */
public class Sq1 implements MeasurePolicy, MeasurePolicy2, BoxMeasurePolicy, BoxPolicy, MeasurePolicyResult, unnamed.MeasurePolicy {
    public final TL alignment;
    public final boolean propagateMinConstraints;

    public Sq1(TL alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Sq1 && Objects.equals(((Sq1) other).alignment, alignment)
                && ((Sq1) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }
}

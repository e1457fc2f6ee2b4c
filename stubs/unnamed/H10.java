// Stand-in for Compose's column MeasurePolicy (ColumnMeasurePolicy), written from its callers: nothing is measured.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Objects;

public final class H10 implements MeasurePolicy, ColumnPolicy, ColumnMeasurePolicy {
    public final Xh arrangement;
    public final RL alignment;

    public H10(Xh arrangement, RL alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H10 && Objects.equals(((H10) other).arrangement, arrangement)
                && Objects.equals(((H10) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        // Always "Column" in this stub, unlike Compose's data-class policy, whose toString lists
        // its arrangement and alignment.
        return "Column";
    }
}

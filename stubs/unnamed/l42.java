// Stand-in for Compose's row MeasurePolicy (RowMeasurePolicy), written from its callers: nothing is measured.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Objects;

public class l42 implements MeasurePolicy, RowPolicy, RowMeasurePolicy {
    public final xu1 arrangement;
    public final SL alignment;

    public l42(xu1 arrangement, SL alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l42 && Objects.equals(((l42) other).arrangement, arrangement)
                && Objects.equals(((l42) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        // This stub returns the fixed text "Row", unlike Compose's RowMeasurePolicy, a data class
        // whose toString lists its arrangement and alignment.
        return "Row";
    }
}

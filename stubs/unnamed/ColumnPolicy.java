// Stand-in for Compose's column MeasurePolicy under the name the first-commit column bodies declare it by, written from
// its callers; H10 (the column policy the layout stand-ins build) is one.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnPolicy extends MeasurePolicy {
}

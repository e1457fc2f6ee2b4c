// Stand-in for Compose's column MeasurePolicy under the name ContentLambda7 keeps it by (H10 is one).
package unnamed;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for Compose's MeasurePolicy under the name ContentSlotLambda keeps the box's by (Sq1 is one).
package unnamed;

public interface MeasurePolicyResult extends androidx.compose.ui.layout.MeasurePolicy {
}

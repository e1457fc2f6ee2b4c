// Stand-in for Compose's MeasurePolicy under the unqualified name DefaultPolicySource keeps the box's by (Sq1 is one).
package unnamed;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for Compose's row MeasurePolicy under the name DepositConfirmationContent keeps it by (l42 is one).
package unnamed;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for Compose's RowScopeInstance under the name DepositConfirmationContent's button rows take it by: the row
// scope object (n42's), whose weight the buttons take.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** weight(modifier, weight, fill), as the row scope object gives it. */
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return n42.a.weight(modifier, weight, fill);
    }
}

package unnamed;

/**
 * A services menu row as DepositFormComponents.getTransactionIconRes reads it: the menu item it shows (operation), whose
 * type picks the row's icon. Nothing builds one yet. (ServiceComposables hands getTransactionIconRes a ServiceItem, the
 * services screen's tile: noticed, the two are not joined here.)
 */
public class OperationItem {
    public final MenuItem operation;

    public OperationItem(MenuItem operation) {
        this.operation = operation;
    }
}

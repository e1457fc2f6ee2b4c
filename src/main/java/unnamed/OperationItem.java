package unnamed;

/**
 * A services menu row as DepositFormComponents.getTransactionIconRes reads it: the menu item it shows (operation), whose
 * type picks the row's icon. Nothing builds one yet. The services screen's tile (ServiceItem, through ServiceInfo) is
 * one: ServiceComposables hands getTransactionIconRes a ServiceItem.
 */
public class OperationItem {
    public final MenuItem operation;

    public OperationItem(MenuItem operation) {
        this.operation = operation;
    }
}

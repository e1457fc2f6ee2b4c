package unnamed;

/**
 * The service that a services-screen tile shows (ServiceItem.info): its id (the tags use its
 * string form), key (the icon badge is reset when it changes), optional icon name, status marker
 * and label. ServiceItem extends it: a tile's item is read as its service where ComposeRenderer
 * case 4 casts its captured item. It is also a services menu row (OperationItem): ServiceComposables picks a tile's
 * fallback icon through DepositFormComponents.getTransactionIconRes, which reads the row's menu item.
 */
public class ServiceInfo extends OperationItem {
    public final Object id;
    public final String key;
    public final String iconName;
    public final ServiceStatus status;
    public final ServiceLabel label;

    public ServiceInfo(Object id, String key, String iconName, ServiceStatus status, ServiceLabel label) {
        // a guess: the service's id is its menu item where it is one; no file builds a service with another id.
        super(id instanceof MenuItem ? (MenuItem) id : null);
        this.id = id;
        this.key = key;
        this.iconName = iconName;
        this.status = status;
        this.label = label;
    }

    /** The menu item's type where the id is one (CashflowLoader picks its entries by it); null otherwise. */
    public MenuItemType getType() {
        return this.id instanceof MenuItem ? ((MenuItem) this.id).type : null;
    }

    @Override
    public String toString() {
        return "ServiceInfo(id=" + this.id + ", key=" + this.key + ", iconName=" + this.iconName + ", status="
                + this.status + ", label=" + this.label + ")";
    }
}

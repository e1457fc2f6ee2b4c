package unnamed;

/**
 * One tile of the services screen: the service it shows and its state (CashflowLoader's section states: a LOADING
 * tile is disabled, see ServiceComposables.ServiceTile). It is also its service (ServiceTile hands the item
 * to ComposeRenderer case 4, which reads it as a ServiceInfo), so it carries the service's fields.
 */
public final class ServiceItem extends ServiceInfo {
    public final ServiceInfo info;
    public final ItemStatus state;
    /** The service under the name the services grid keys its tiles by (LambdaInvoker 5: header.key). */
    public final ServiceInfo header;

    public ServiceItem(ServiceInfo info, ItemStatus state) {
        super(info.id, info.key, info.iconName, info.status, info.label);
        this.info = info;
        this.header = info;
        this.state = state;
    }

    @Override
    public String toString() {
        return "ServiceItem(info=" + this.info + ", state=" + this.state + ")";
    }
}

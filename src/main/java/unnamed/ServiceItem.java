package unnamed;

/**
 * One tile of the services screen: the service it shows and its load state (a LOADING tile is
 * disabled, see ServiceComposables.ServiceTile).
 */
public final class ServiceItem {
    public final ServiceInfo info;
    public final LoadStatus state;

    public ServiceItem(ServiceInfo info, LoadStatus state) {
        this.info = info;
        this.state = state;
    }

    @Override
    public String toString() {
        return "ServiceItem(info=" + this.info + ", state=" + this.state + ")";
    }
}

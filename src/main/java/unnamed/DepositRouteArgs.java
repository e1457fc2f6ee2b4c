package unnamed;

import java.util.Objects;

/** Navigation request for the deposit screen (DepositRoute, RouteFactory 0/1): the id the deposit is opened for. */
public final class DepositRouteArgs implements PositionTriggersContract {
    public final String id;

    public DepositRouteArgs(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DepositRouteArgs && Objects.equals(id, ((DepositRouteArgs) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "DepositRouteArgs(id=" + id + ")";
    }
}

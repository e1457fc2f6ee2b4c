/*
 * Holds the parent that a request for the trader's account list carries, and gives requests value
 * equality over that parent alone, so requests with equal parents compare and hash alike.
 */
package unnamed;

/** Navigation request for the trader's account list (B2TraderAccountListRoute), registered by RouteInitializer. */
public final class AccountListRouteRequest implements PositionTriggersContract {
    public final ListRouteParent parent;

    public AccountListRouteRequest(ListRouteParent parent) {
        this.parent = parent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountListRouteRequest)) return false;
        AccountListRouteRequest that = (AccountListRouteRequest) other;
        return java.util.Objects.equals(this.parent, that.parent);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps parent in a one-element array, so a null parent hashes to 31 instead
        // of throwing, in step with equals, which also accepts null parents.
        return java.util.Objects.hash(parent);
    }

    @Override
    public String toString() {
        return "AccountListRouteRequest(" + "parent=" + this.parent + ")";
    }
}

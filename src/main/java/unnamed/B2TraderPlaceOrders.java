/*
 * Immutable wrapper that implements PositionTriggersContract and carries one ScreenKey as its
 * arguments. Its equality, hash and text form come only from that key.
 */
package unnamed;

public final class B2TraderPlaceOrders implements PositionTriggersContract {
    public final ScreenKey args;

    public B2TraderPlaceOrders(ScreenKey placeOrdersArgs) {
        this.args = placeOrdersArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof B2TraderPlaceOrders)) {
            return false;
        }
        B2TraderPlaceOrders b2TraderPlaceOrders = (B2TraderPlaceOrders) obj;
        return Objects2.areEqual(this.args, b2TraderPlaceOrders.args);
    }

    @Override
    public final int hashCode() {
        // The key must be non-null for hashing: a null args throws NullPointerException here,
        // while equals still handles null through Objects2.areEqual.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "B2TraderPlaceOrders(args=" + this.args + ")";
    }
}

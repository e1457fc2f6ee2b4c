/*
 * Wraps a PriceAlertsArgs so that equality, hash code and string form all follow the wrapped
 * value.
 */
package unnamed;

public final class PriceAlertsArgs2 implements PositionTriggersContract {
    public final PriceAlertsArgs args;

    public PriceAlertsArgs2(PriceAlertsArgs args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceAlertsArgs2)) {
            return false;
        }
        if (!Objects2.b(this.args, ((PriceAlertsArgs2) obj).args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is B2TraderPriceAlerts rather than the class name.
        return "B2TraderPriceAlerts(args=" + this.args + ")";
    }
}

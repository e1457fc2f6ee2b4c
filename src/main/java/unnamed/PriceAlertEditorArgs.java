package unnamed;

import java.util.Objects;

/**
 * The price alert editor's screen request (RouteFactory4 28 builds B2TraderPriceAlertEditorRoute from it): the alert
 * being edited ([key]) and the market whose price it watches ([alert]), in the order the route takes them.
 */
public final class PriceAlertEditorArgs implements PositionTriggersContract {
    public final PriceAlert key;
    public final PriceSource alert;

    public PriceAlertEditorArgs(PriceAlert key, PriceSource alert) {
        this.key = key;
        this.alert = alert;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceAlertEditorArgs)) {
            return false;
        }
        PriceAlertEditorArgs that = (PriceAlertEditorArgs) other;
        return Objects.equals(key, that.key) && Objects.equals(alert, that.alert);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, alert);
    }

    @Override
    public String toString() {
        return "B2TraderPriceAlertEditor(key=" + key + ", alert=" + alert + ")";
    }
}

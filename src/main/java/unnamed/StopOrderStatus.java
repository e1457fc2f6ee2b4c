package unnamed;

/** A placed CFD stop order as the server confirmed it (StopOrderMapper.toCfdStopOrder): its id and state, 1 unspecified, 2 waiting for activation, 3 activated, 4 rejected. */
public final class StopOrderStatus {
    public final String orderId;
    public final int state;

    public StopOrderStatus(String orderId, int state) {
        this.orderId = orderId;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StopOrderStatus)) return false;
        StopOrderStatus that = (StopOrderStatus) other;
        return java.util.Objects.equals(this.orderId, that.orderId) && this.state == that.state;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(orderId, state);
    }

    @Override
    public String toString() {
        return "StopOrderStatus(" + "orderId=" + this.orderId + ", " + "state=" + this.state + ")";
    }
}

package unnamed;

/** The place-order amount's percent chip label under the name PlaceOrderSections builds it by (AmountPercentsProvider). */
public final class TE extends AmountPercentsProvider {
    public TE(PlaceOrderState orderState, int kind) {
        super(orderState, kind);
    }
}

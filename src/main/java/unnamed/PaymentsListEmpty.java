package unnamed;

/** The payments list with no items and no page loading (ActionLambda 15). */
public final class PaymentsListEmpty implements PaymentsListState {
    public static final PaymentsListEmpty INSTANCE = new PaymentsListEmpty();

    private PaymentsListEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

package unnamed;

/** The payments list with no items after a failed load (ActionLambda 15). */
public final class PaymentsListError implements PaymentsListState {
    public static final PaymentsListError INSTANCE = new PaymentsListError();

    private PaymentsListError() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}

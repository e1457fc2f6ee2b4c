/*
 * Singleton UiStatus for the payments loading case. It is equal to any instance of its class, has
 * the id "payments-loading" and a fixed hash, and prints as "Loading".
 */
package unnamed;

public final class PaymentsLoadingState implements UiStatus {
    public static final PaymentsLoadingState INSTANCE = new PaymentsLoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PaymentsLoadingState;
    }

    @Override
    public final String getId() {
        return "payments-loading";
    }

    @Override
    public final int hashCode() {
        return -1531193629;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

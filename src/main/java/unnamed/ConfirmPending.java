package unnamed;

/** ConfirmFormState's status while the confirmation is sent (RouteBlockFunction 12). */
public final class ConfirmPending implements ConfirmStatus {
    public static final ConfirmPending INSTANCE = new ConfirmPending();

    private ConfirmPending() {
    }
}

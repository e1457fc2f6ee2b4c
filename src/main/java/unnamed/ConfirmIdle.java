package unnamed;

/** ConfirmFormState's status while nothing is being sent (RouteBlockFunction 11). */
public final class ConfirmIdle implements ConfirmStatus {
    public static final ConfirmIdle INSTANCE = new ConfirmIdle();

    private ConfirmIdle() {
    }
}

package unnamed;

/** The internal transfer's pending outcome under the name RouteEventHandler 21 compares with: PendingState3's singleton. */
public final class PendingStatus {
    public static final PendingState3 INSTANCE = PendingState3.INSTANCE;

    private PendingStatus() {
    }
}

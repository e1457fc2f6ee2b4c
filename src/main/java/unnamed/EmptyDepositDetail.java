package unnamed;

/**
 * A requisites entry that shows nothing.
 */
public final class EmptyDepositDetail implements DepositDetail {
    public static final EmptyDepositDetail INSTANCE = new EmptyDepositDetail();

    private EmptyDepositDetail() {
    }
}

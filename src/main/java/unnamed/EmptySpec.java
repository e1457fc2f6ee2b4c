package unnamed;

/** The open-positions tab's spec when the account has no open positions. */
public final class EmptySpec implements ListSpec {
    public static final EmptySpec INSTANCE = new EmptySpec();

    private EmptySpec() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

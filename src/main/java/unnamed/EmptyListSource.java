package unnamed;

/**
 * The funds menu entry that is not offered: the funds screen starts with every entry empty, and
 * a menu whose entries are all empty counts as having nothing to show.
 */
public final class EmptyListSource implements FundsEntry {
    public static final EmptyListSource INSTANCE = new EmptyListSource();

    private EmptyListSource() {
    }

    @Override
    public String toString() {
        return "EmptyListSource";
    }
}

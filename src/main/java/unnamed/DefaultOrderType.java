package unnamed;

/** The open-positions tab's first spec: the positions are loading. */
public final class DefaultOrderType implements ListSpec {
    public static final DefaultOrderType INSTANCE = new DefaultOrderType();

    private DefaultOrderType() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

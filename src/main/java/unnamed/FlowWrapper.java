package unnamed;

/**
 * A snapshot of a loader's current value (LambdaInvoker cases 23 and 24 read the preview loader's layout
 * from it with getValue()).
 */
public final class FlowWrapper {
    private final Object value;

    public FlowWrapper(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

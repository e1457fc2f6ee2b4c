package unnamed;

/** The label of an account operation's button (MultiLambda 26). No file shows the operation types' labels: the name only. */
public final class OperationLabels {
    private OperationLabels() {
    }

    public static TextResource labelFor(Object type) {
        throw new UnsupportedOperationException("OperationLabels.labelFor: no file shows the operations' labels");
    }
}

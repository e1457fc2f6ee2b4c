package unnamed;

/** The open-positions tab's spec when the positions failed to load. */
public final class ErrorSpec implements ListSpec {
    public static final ErrorSpec INSTANCE = new ErrorSpec();

    private ErrorSpec() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}

package unnamed;

/** A ColoredValue under the name the callers of this file's kind build it. */
public class RowValue extends ColoredValue {
    public RowValue(ErrorMessage text, int colorType) {
        super(text, colorType);
    }
}

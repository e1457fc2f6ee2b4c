package unnamed;

/** A ColoredValue under the name the callers of this file's kind build it. */
public class ValueFormat extends ColoredValue {
    public ValueFormat(ErrorMessage text, int colorType) {
        super(text, colorType);
    }
}

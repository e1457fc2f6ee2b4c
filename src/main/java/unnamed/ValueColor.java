package unnamed;

/** A ColoredValue under the name the callers of this file's kind build it. */
public class ValueColor extends ColoredValue {
    public ValueColor(ErrorMessage text, int colorType) {
        super(text, colorType);
    }
}

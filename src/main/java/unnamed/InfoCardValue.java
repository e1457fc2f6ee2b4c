package unnamed;

/** A ColoredValue under the name the stop-order card builds it. */
public class InfoCardValue extends ColoredValue {
    public InfoCardValue(ErrorMessage text, int colorType) {
        super(text, colorType);
    }
}

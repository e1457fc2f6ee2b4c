package unnamed;

/** A ColoredValue under the name TradingRoomUtilsKt builds it by (the closed-position card). */
public class TextValueSpec extends ColoredValue {
    public TextValueSpec(ErrorMessage text, int colorType) {
        super(text, colorType);
    }
}

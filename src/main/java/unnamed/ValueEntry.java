package unnamed;

/**
 * A trading card's labelled value (ValueItem) under the name TradingRoomUtilsKt builds it by:
 * its test tag, its label and its coloured value.
 */
public class ValueEntry extends ValueItem {
    public ValueEntry(String tag, String label, ColoredValue value) {
        super(tag, label, value);
    }
}

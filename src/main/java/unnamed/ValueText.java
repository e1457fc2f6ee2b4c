package unnamed;

/** A card value's text as given (a price, an amount, a date already formatted): a plain ErrorMessage. */
public class ValueText extends ErrorMessage {
    public ValueText(String text) {
        super(text);
    }
}

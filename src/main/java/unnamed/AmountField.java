package unnamed;

/**
 * An amount field's state as RouteFactory3 11 resets it: the text, a number and a flag (new AmountField("", 1.0F, false)).
 * RouteFactory3.java:103-106 casts its argument to it and builds the reset value; nothing reads a field.
 */
public final class AmountField {
    public final String text;
    public final float value;
    public final boolean flag;

    public AmountField(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }
}

package unnamed;

/**
 * An amount field's state as RouteFactory3 11 resets it: the text, a number and a flag (new AmountField("", 1.0F, false)).
 * Nothing builds that kind; the fields' roles are not shown.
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

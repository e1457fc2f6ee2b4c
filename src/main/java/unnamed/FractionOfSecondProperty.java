/*
 * Reflective accessor for the fractionOfSecond property of TimeFieldContents, shared as the
 * FRACTION_OF_SECOND singleton. get and set cast their arguments and call the getter and setter,
 * so a wrong object or value type throws ClassCastException.
 */
package unnamed;

public final class FractionOfSecondProperty
extends MutablePropertyAccessor {
    public static final FractionOfSecondProperty FRACTION_OF_SECOND = new FractionOfSecondProperty(TimeFieldContents.class, "fractionOfSecond",
            "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    public FractionOfSecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object t) {
        return ((TimeFieldContents) t).getFractionOfSecond();
    }

    @Override
    public final void set(Object object, Object object2) {
        ((TimeFieldContents) object).setFractionOfSecond((FractionValue) object2);
    }
}

/*
 * Holds captured arguments for one of two order field sections and calls it on invoke. The
 * constructor used fixes variant. The one taking OrderState first sets 0 and calls
 * primaryOrderFields. The one taking OrderTicket first sets 1 and calls secondaryOrderFields. Both
 * paths take the stored changed value with bit 0 set, pass it through
 * RecomposeFlags.updateChangedFlags, and give the result as the first argument.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderFieldsLambda implements Function2 {
    public final int variant;
    public final OrderState theme;
    public final OrderTicket field;
    public final OrderInputCallbacks fieldCallbacks;
    public final OrderViewModel locale;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;

    /**
     * Only the parameter order separates the two constructors, so swapping the first two argument
     * types selects the other section.
     */
    public OrderFieldsLambda(OrderTicket field, OrderState theme, OrderViewModel locale, boolean enabled,
            OrderInputCallbacks fieldCallbacks, Function0 onClick, int changed) {
        this.variant = 1;
        this.field = field;
        this.theme = theme;
        this.locale = locale;
        this.enabled = enabled;
        this.fieldCallbacks = fieldCallbacks;
        this.onClick = onClick;
        this.changed = changed;
    }

    public OrderFieldsLambda(OrderState theme, OrderTicket field, OrderInputCallbacks fieldCallbacks,
            OrderViewModel locale, Function0 onClick, boolean enabled, int changed) {
        this.variant = 0;
        this.theme = theme;
        this.field = field;
        this.fieldCallbacks = fieldCallbacks;
        this.locale = locale;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object var1, Object var2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) var1;
                ((Integer) var2).intValue();
                // The flags come from the captured changed value, not from the second argument.
                // That argument is only cast to Integer and unboxed, so anything else raises a
                // ClassCastException.
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                OrderFieldsContent.primaryOrderFields(flags, this.field, this.theme, composer, this.locale,
                        this.onClick, this.fieldCallbacks, this.enabled);
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 lands here. Only the first constructor produces such a
            // value, and it is 1.
            default: {
                Composer composer = (Composer) var1;
                ((Integer) var2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                OrderFieldsContent.secondaryOrderFields(flags, this.field, this.theme, composer, this.locale,
                        this.onClick, this.fieldCallbacks, this.enabled);
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * A one-argument function that passes its Long argument and a stored Long to a two-argument action
 * and returns UnitValue.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LongPairAction extends LambdaImpl implements Function1 {
    public final int mode;
    public final Function2 action;
    public final Long value;

    public LongPairAction(Function2 action, Long value, int mode) {
        super(1);
        this.mode = mode;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 puts the argument first. For example, invoke(5L) with value 9L calls action(5,
        // 9). Any other mode calls action(9, 5). An argument that is not a Long throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                Long thisLong = (Long) obj;
                this.action.invoke(thisLong, this.value);
                return UnitValue.INSTANCE;
            default:
                Long thisLong2 = (Long) obj;
                this.action.invoke(this.value, thisLong2);
                return UnitValue.INSTANCE;
        }
    }
}

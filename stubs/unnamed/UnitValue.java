// Stand-in for kotlin.Unit's holder under the name its callers use, written from its callers.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;

    private UnitValue() {
    }
}

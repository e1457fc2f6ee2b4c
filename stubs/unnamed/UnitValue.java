// Stand-in for the decompiler's name of kotlin.Unit's instance holder, written from its callers (UnitValue.INSTANCE, .a, .VALUE, .UNIT).
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;

    private UnitValue() {
    }}

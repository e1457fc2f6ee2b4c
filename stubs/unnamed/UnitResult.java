// Stand-in for the decompiler's other name of kotlin.Unit's instance holder (as UnitValue), written from its callers
// (ScreenContentLambda2 and DialogContentLambda2 return UnitResult.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A keyboard action (its argument is the action scope, unused) that runs a plain callback, as the
 * account name field's done action runs the submit. kind is the number R8 gave the merged lambdas.
 */
public final class ActionAdapter implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionAdapter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}

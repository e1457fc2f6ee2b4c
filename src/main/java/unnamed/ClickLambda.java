package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler that calls the action it holds; kind 6 is the trader account details' deals history button. Built
 * with an argument (the IB client row's click, with its client), it hands that argument to a one-argument action.
 */
public class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Function1 argumentAction;
    public final Object argument;

    public ClickLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.argumentAction = null;
        this.argument = null;
    }

    public ClickLambda(int kind, Function1 action, Object argument) {
        this.kind = kind;
        this.action = null;
        this.argumentAction = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (argumentAction != null) {
            argumentAction.invoke(argument);
        } else {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function0 {
    public final int caseId;
    public final CheckableValue argument;
    public final Function1 callback;

    /** The merged click that only calls action (the IB program's join button, kind 20, and join tile, kind 21). */
    public Function0 action;

    public CallbackLambda(Function1 callback, CheckableValue argument, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.argument = argument;
    }

    public CallbackLambda(int caseId, Function0 action) {
        this(null, null, caseId);
        this.action = action;
    }

    /**
     * The amount field's clear icon (AmountClearIcon, kind 0): the click hands the field's change callback the empty
     * text (a guess: clearing is the only thing the icon does).
     */
    public CallbackLambda(int caseId, Function1 callback) {
        this(callback, null, caseId);
        this.action = () -> {
            callback.invoke("");
            return UnitValue.INSTANCE;
        };
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            this.action.invoke();
            return UnitValue.INSTANCE;
        }
        // Both cases do the same thing, so caseId does not change the behaviour.
        switch (this.caseId) {
            case 0:
                // The callback's result is discarded and UnitValue.INSTANCE is always returned.
                this.callback.invoke(this.argument);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return UnitValue.INSTANCE;
        }
    }
}

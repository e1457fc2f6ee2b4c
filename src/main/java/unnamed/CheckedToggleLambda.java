package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A checkbox's toggle (its onCheckedChange: the new checked value). Kind 0: the deposit requisites form's boolean field
 * (RequisitesFormComponents.BooleanFieldWithHtml), which keeps its own checked state: the state takes the new value,
 * then the caller's callback gets it. No other kind is built.
 */
public final class CheckedToggleLambda implements Function1 {
    public final int kind;
    public final Function1 onCheckedChange;
    public final MutableValueState checkedState;

    public CheckedToggleLambda(int kind, Function1 onCheckedChange, MutableValueState checkedState) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checkedState = checkedState;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 0) {
            throw new IllegalStateException("CheckedToggleLambda: no such kind " + kind);
        }
        checkedState.setValue(checked);
        onCheckedChange.invoke(checked);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The place-order submit button's click (kind 0): the focus leaves the field being typed in, so the keyboard closes,
 * and the order is submitted. The tree shows no other kind.
 */
public final class SubmitClickHandler implements Function0 {
    public final WJ0 focusManager;
    public final Function0 onSubmit;
    public final int kind;

    public SubmitClickHandler(WJ0 focusManager, Function0 onSubmit, int kind) {
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus();
        this.onSubmit.invoke();
        return UnitValue.INSTANCE;
    }
}

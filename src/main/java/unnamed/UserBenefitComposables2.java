package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The exchange form's keyboard actions over the focus manager, by kind: 2 the From amount's Next action (focus moves
 * down to the next field), 3 the To amount's Done action (focus is cleared, the keyboard goes). The tree builds no
 * other kind.
 */
public final class UserBenefitComposables2 implements Function1 {
    /** FocusDirection.Down */
    private static final int FOCUS_DOWN = 6;

    public final WJ0 focusManager;
    public final int kind;

    public UserBenefitComposables2(WJ0 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (this.kind == 2) {
            // a guess: Next moves focus down (the To field sits below the From field)
            ((YJ0) this.focusManager).e(FOCUS_DOWN);
        } else {
            this.focusManager.clearFocus();
        }
        return Unit.INSTANCE;
    }
}

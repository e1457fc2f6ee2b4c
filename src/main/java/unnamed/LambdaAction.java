package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaAction extends Lambda implements Function0, Function1 {
    public final int arity;
    public final ActionOwner owner;

    public LambdaAction(ActionOwner actionOwner, int i) {
        super(0);
        this.arity = i;
        this.owner = actionOwner;
    }

    /**
     * The chip list's default per-index lambdas (WithdrawComposables.chipList): kind 7 answers false (isSelected,
     * hasSelectedContent and the chip's last flag all default to it), kind 8 gives no selected content.
     */
    public LambdaAction(int i) {
        super(1);
        this.arity = i;
        this.owner = null;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.arity == 7) {
            return Boolean.FALSE;
        }
        return null;
    }

    @Override
    public final Object invoke() {
        // Case 1 calls invokeSecondary. Case 0 and any other value call invokePrimary. Every path
        // returns UnitValue.
        switch (this.arity) {
            case 0:
                this.owner.invokePrimary();
                return UnitValue.INSTANCE;
            case 1:
                this.owner.invokeSecondary();
                return UnitValue.INSTANCE;
            default:
                this.owner.invokePrimary();
                return UnitValue.INSTANCE;
        }
    }
}

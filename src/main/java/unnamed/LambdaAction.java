package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LambdaAction extends Lambda implements Function0 {
    public final int arity;
    public final ActionOwner owner;

    public LambdaAction(ActionOwner actionOwner, int i) {
        super(0);
        this.arity = i;
        this.owner = actionOwner;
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

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of VerificationUi.VerificationCard: calls it again with the captured arguments. kind (4 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class VerificationCardUpdate implements Function2 {
    public final int i;
    public final int kind;
    public final Function0 function0;

    public VerificationCardUpdate(int i, int kind, Function0 function0) {
        this.i = i;
        this.kind = kind;
        this.function0 = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        VerificationUi.VerificationCard(this.function0, (Composer) p1, ResourceIds.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}

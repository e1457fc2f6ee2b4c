package unnamed;

import kotlin.jvm.functions.Function1;

/** The total balance's baseline blocks (kinds 6 and 7): the value and currency texts align on a baseline at 0, as nothing is measured. */
public final class AlignmentLineLambda implements Function1 {
    public final int kind;

    public AlignmentLineLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return 0;
    }
}

/*
 * A no-argument callback that hands the stored program to onJoin and returns the unit value when
 * invoked; kind picks the behaviour, and only kind 0 has one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The IB program's join click (ComposeContentLambda3 17, kind 0): hands the program to the join callback. */
public final class ProgramJoinAction implements Function0 {
    public final Function1 onJoin;
    public final IbProgramInfo program;
    public final int kind;

    public ProgramJoinAction(Function1 onJoin, IbProgramInfo program, int kind) {
        this.onJoin = onJoin;
        this.program = program;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 fails here, before onJoin runs.
        if (this.kind != 0) {
            throw new IllegalStateException("no such kind: " + this.kind);
        }
        this.onJoin.invoke(this.program);
        return UnitValue.INSTANCE;
    }
}

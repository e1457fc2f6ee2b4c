// Stand-in for Kotlin's SuspendLambda (the compiled form of a suspend lambda) under the second name some classes
// extend it by. Those classes implement the raw Function2, which Kotlin's own SuspendLambda (a FunctionBase<Object>)
// cannot carry in Java, so this is Kotlin's ContinuationImpl with the lambda's arity: the coroutine machinery creates
// and resumes it through create/invokeSuspend as it does a SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda2 extends ContinuationImpl {
    private final int arity;

    public SuspendLambda2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }
}

/*
 * Continuation that runs a two-argument suspending block once, with the stored receiver and itself
 * as the continuation, stepped by a label-driven state machine.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendingBlockContinuation extends ContinuationImpl {

    public int label;
    public final Function2 block;
    public final Continuation receiver;

    public SuspendingBlockContinuation(Continuation completion, CoroutineContext context, Function2 block,
                                Continuation receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // label moves forward before the work, so a resume after suspension lands in case
                // 1; if the block does not suspend, its result is returned at once.
                label = 1;
                ResultKt.throwOnFailure(result);
                ComposableLambda2.checkArity(2, block);
                return block.invoke(receiver, this);

            // After one suspension the resumed result is checked for failure and returned; any
            // later resume throws IllegalStateException.
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;

            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}

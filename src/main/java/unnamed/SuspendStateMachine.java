/*
 * Continuation for a suspend call on SuspendOwner2. invokeSuspend saves the resumed value in input
 * and sets the sign bit of label. It then calls owner.execute again with this object, so execution
 * continues from the state kept here.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public ConnectionHolder first;
    public ConnectionHolder second;
    public Object input;
    public Object result;
    public int label;
    public final SuspendOwner2 owner;

    public SuspendStateMachine(SuspendOwner2 owner2, ContinuationImpl completion) {
        super(completion);
        owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        input = obj;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}

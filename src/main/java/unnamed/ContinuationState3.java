/*
 * Resume frame for FloatAnimationController.animate. It records the resumed result, sets label's
 * sign bit, which Kotlin state machines use to mark a resumption rather than a fresh call, and
 * returns whatever animate returns.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


import kotlin.jvm.functions.Function0;
public final class ContinuationState3 extends ContinuationImpl {
    public Function0 callback;
    public Object result;
    public int label;
    public final FloatAnimationController owner;

    public ContinuationState3(FloatAnimationController controller, ContinuationImpl completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(0.0f, null, this);
    }
}

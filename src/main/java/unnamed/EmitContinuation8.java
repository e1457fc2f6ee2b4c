/*
 * Continuation for a suspending emit of FlowCollector3: on resume it stores the result, sets the
 * top bit of label and re-enters emit with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation8 extends ContinuationImpl {

	public Object result;
	public int label;
	public final FlowCollector3 flow;

	public EmitContinuation8(FlowCollector3 flow, Continuation continuation) {
		super(continuation);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.label |= Integer.MIN_VALUE;
		return flow.emit(null, this);
	}
}

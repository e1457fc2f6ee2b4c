/*
 * Continuation for a suspending emit on OperatorCollector: on resume it keeps the result, sets the
 * top bit of label and calls emit again, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SharedFlowEmitContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public final OperatorCollector flow;

	public SharedFlowEmitContinuation(OperatorCollector flow, Continuation continuation) {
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

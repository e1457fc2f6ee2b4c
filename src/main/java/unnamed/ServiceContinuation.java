/*
 * Holds the suspended state of a call into gd2.w: three DefaultRaise slots, the resumed result and
 * a label. Resuming stores the result, sets the label's top bit, then calls owner.w again.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
	public arrow.core.raise.DefaultRaise firstStep;
	public arrow.core.raise.DefaultRaise secondStep;
	public arrow.core.raise.DefaultRaise thirdStep;
	public Object result;
	public int label;
	public final gd2 owner;

	public ServiceContinuation(gd2 owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return this.owner.w(this);
	}
}

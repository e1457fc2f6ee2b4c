/*
 * Continuation for MultiTypeHolder.executeSuspend with three ConnectionHolder fields; on resume it
 * stores the result, sets the top bit of label and re-enters executeSuspend, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZipContinuation extends ContinuationImpl {

	public ConnectionHolder savedFirst;
	public ConnectionHolder savedSecond;
	public ConnectionHolder savedThird;
	public Object result;
	public int label;
	public final MultiTypeHolder owner;

	public ZipContinuation(MultiTypeHolder owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.label |= Integer.MIN_VALUE;
		return owner.executeSuspend(null, this);
	}
}

/*
 * Resumption state for ConfigSource: invokeSuspend stores the result and sets label's sign bit
 * before re-entering owner.resume with this object.
 */
package unnamed;

public final class ConfigContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final ConfigSource owner;

	public ConfigContinuation(ConfigSource owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.resume(this);
	}
}

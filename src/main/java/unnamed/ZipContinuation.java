package unnamed;

public final class ZipContinuation extends ContinuationImpl2 {

	/**
	 * These fields keep values alive across suspension points while executeSuspend is paused.
	 */
	public ConnectionHolder savedFirst;
	public ConnectionHolder savedSecond;
	public ConnectionHolder savedThird;
	public Object result;
	public int label;
	public final MultiTypeHolder owner;

	public ZipContinuation(MultiTypeHolder owner, ContinuationImpl2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		// The sign bit of label marks a resumption, so executeSuspend continues in this frame.
		this.label |= Integer.MIN_VALUE;
		return owner.executeSuspend(null, this);
	}
}

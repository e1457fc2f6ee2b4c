/*
 * Suspension frame for TaggedHolder.resolve. Resuming records the result, sets the top bit of
 * resultFlags and calls resolve again with this frame; index is not touched here.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedContinuation extends ContinuationImpl {

    // Public fields

    public int index;

    public Object result;

    public int resultFlags;

    public final TaggedHolder source;

    // Constructors

    public WrappedContinuation(TaggedHolder source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    // Public methods

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;

        return this.source.resolve(null, this);
    }

}

/*
 * Two shared Continuation instances that differ only in their int kind. Kind 0 throws
 * IllegalStateException from getContext and resumeWith. Any other kind reports EmptyContext and
 * ignores the value it is resumed with.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationStub implements Continuation {
    public final static ContinuationStub ALREADY_COMPLETE =
            new ContinuationStub(0);

    public final static ContinuationStub EMPTY_CONTINUATION =
            new ContinuationStub(1);

    /**
     * Selects the behaviour: 0 is the completed stub, and every other value, not just 1, behaves
     * like the empty one.
     */
    public final int kind;

    public ContinuationStub(int i) {
        this.kind = i;
    }

    private final void discard(Object value) {}

    @Override
    public final CoroutineContext getContext() {
        if (kind != 0) {
            return EmptyContext.INSTANCE;
        }
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public final void resumeWith(Object obj) {
        if (kind == 0) {
            throw new IllegalStateException("This continuation is already complete");
        }
    }

    public String toString() {
        if (kind == 0) {
            return "This continuation is already complete";
        }
        return super.toString();
    }
}

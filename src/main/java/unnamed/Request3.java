/*
 * Pairs a bounds source with a cancellable continuation, and shows both in toString.
 */
package unnamed;

public final class Request3 {
    public final BoundsSource boundsProvider;
    public final CancellableContinuation continuation;

    public Request3(BoundsSource bounds, CancellableContinuation continuation) {
        boundsProvider = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        CancellableContinuation continuation = this.continuation;
        // The coroutine name is optional; without one the prefix is a bare "(".
        Object name = continuation.context.get(ContinuationKeys.NAME);
        String prefix = name != null ? "[" + name + "](" : "(";
        int hashCode = hashCode();
        TransferUtils.checkRadix(16);
        // Calls the bounds source every time toString runs, so the text shows its current value.
        return "Request@" + Integer.toString(hashCode, 16) + prefix + "currentBounds()=" + boundsProvider.invoke()
                + ", continuation=" + continuation + ")";
    }
}

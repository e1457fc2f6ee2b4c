package unnamed;

/**
 * No equals or hashCode override, so holders compare by identity.
 */
public final class RequestHolder {
    public final FeatureProvider request;

    public RequestHolder(FeatureProvider request) {
        this.request = request;
    }

    /**
     * Turns the raw response into the call's result (CallbackDispatcher2.onResponse). No file shows the body's
     * converter that this call holds, so the step is named only.
     */
    public retrofit2.Response parse(okhttp3.Response response) {
        throw new UnsupportedOperationException("RequestHolder.parse: body not shown");
    }

    /**
     * Sends the call and answers the callback (WrappedHelper's call adapter enqueues with a CallbackAdapter). No file
     * shows the call this holder sends, so the step is named only.
     */
    public void enqueue(Object callback) {
        throw new UnsupportedOperationException("RequestHolder.enqueue: body not shown");
    }
}

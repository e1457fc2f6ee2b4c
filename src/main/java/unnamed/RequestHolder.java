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
     * Turns the raw response into the call's result (CallbackDispatcher2.onResponse), as a Retrofit call does: the body
     * is read once and kept; an answer outside 2xx is the error with that body, 204 and 205 are a success with no body,
     * any other a success with the body as it came (the holder keeps no converter).
     */
    public retrofit2.Response parse(okhttp3.Response response) throws java.io.IOException {
        okhttp3.ResponseBody rawBody = response.body();
        okhttp3.ResponseBody body = rawBody == null ? null
                : okhttp3.ResponseBody.create(rawBody.bytes(), rawBody.contentType());
        okhttp3.Response raw = response.newBuilder().body(null).build();
        int code = raw.code();
        if (code < 200 || code >= 300) {
            return retrofit2.Response.error(body == null ? okhttp3.ResponseBody.create(new byte[0], null) : body, raw);
        }
        if (code == 204 || code == 205) {
            return retrofit2.Response.success(null, raw);
        }
        return retrofit2.Response.success(body, raw);
    }

    /**
     * Retrofit's call.enqueue, as the first commit's copy of a call adapter uses it (WrappedHelper.kt:170-175 casts a
     * retrofit2.Call to this class and enqueues a CallbackAdapter). This holder is no call and holds none: its one
     * field is the graph's view-model provider (RequestHolder.java:7-10, FeatureProvider.java:15-18), no file builds
     * one, and the served Retrofit sends the app's calls with its own call. There is no request to send (README, "Known
     * not to work, or not reached").
     */
    public void enqueue(Object callback) {
        throw new UnsupportedOperationException("RequestHolder.enqueue: the holder has no call to send, only a view-model provider");
    }
}

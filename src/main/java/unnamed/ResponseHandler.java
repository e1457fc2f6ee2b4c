package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds it over the verification
 * repository (RouteStateTransformer 11: the trading data repository's response handler and the
 * verification view model's fourth collaborator). WrappedCall and CallbackDispatcher2 name a call's
 * response callback so too (Retrofit's Callback, the tree's ApiCallback). No file shows what its
 * onResponse/onFailure do, and no built path reaches them: nothing builds CallbackDispatcher2's
 * (ResponseHandler, RequestHolder) form or a WrappedCall (the served Retrofit's own OkHttpCall does that
 * work), and the verification view model reads no member of the handlers it is given. So they stay named only.
 */
public class ResponseHandler {
    public final Object first;

    public ResponseHandler(Object a0) {
        this.first = a0;
    }

    /** The call's result arrived (CallbackDispatcher2.onResponse). */
    public void onResponse(Object call, retrofit2.Response response) {
        throw new UnsupportedOperationException("ResponseHandler.onResponse: body not shown");
    }

    /** The call failed (CallbackDispatcher2.onFailure). */
    public void onFailure(Object call, Throwable error) {
        throw new UnsupportedOperationException("ResponseHandler.onFailure: body not shown");
    }
}

package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds it over the verification
 * repository (RouteStateTransformer 11: the trading data repository's response handler and the
 * verification view model's fourth collaborator; VerificationNames reads its gateway). WrappedCall and
 * CallbackDispatcher2 name a call's response callback so too (Retrofit's Callback, the first commit's copies of
 * Retrofit's internals). No file hands this class a call's answer: no first-commit line builds a RequestHolder or a
 * CallbackDispatcher2 over (ResponseHandler, RequestHolder) (its builders, ActionDispatcher3.java:349,
 * RouteBinding.java:345, RouteFactory2.java:337 and RouteFunction.java:128, pass other pairs; ServiceFactory.java:774
 * the no-argument form), nothing builds a WrappedCall (the served Retrofit's own OkHttpCall does that work), and the verification
 * view model reads no callback member of the handlers it is given. The handler holds only its gateway, no callback
 * to hand the answer on to (README, "Known not to work, or not reached").
 */
public class ResponseHandler {
    public final Object first;

    public ResponseHandler(Object a0) {
        this.first = a0;
    }

    /** The call's result arrived (CallbackDispatcher2.onResponse). */
    public void onResponse(Object call, retrofit2.Response response) {
        throw new UnsupportedOperationException("ResponseHandler.onResponse: the handler holds a gateway, no callback to answer");
    }

    /** The call failed (CallbackDispatcher2.onFailure). */
    public void onFailure(Object call, Throwable error) {
        throw new UnsupportedOperationException("ResponseHandler.onFailure: the handler holds a gateway, no callback to answer");
    }
}

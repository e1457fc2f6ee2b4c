package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds it over the verification
 * repository (RouteStateTransformer 11: the trading data repository's response handler and the
 * verification view model's fourth collaborator). WrappedCall and CallbackDispatcher2 name a call's
 * response callback so too; its onResponse/onFailure are not written yet.
 */
public class ResponseHandler {
    public final Object first;

    public ResponseHandler(Object a0) {
        this.first = a0;
    }
}

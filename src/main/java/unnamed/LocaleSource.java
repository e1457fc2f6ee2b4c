package unnamed;

/**
 * A request sender over the client it is built with (new LocaleSource(client, kind)): RequestCoroutine2 and
 * TextRequestSender send through its gateway (the AccountGateway that ResendViewModel passes as its api
 * client, kind 1). FeatureProvider builds it as SessionObserver (over a session store or a request loader),
 * the form EventViewModel and RequestListViewModel take. Every kind is the same client holder.
 */
public class LocaleSource {
    public final Object gateway;
    public final int kind;
    /** The client under the name RefreshCoroutine reads (RequestListViewModel.loaderHolder). */
    public final Object instance;
    /** The client under the name HandleResultJob reads (EventsDelegateViewModel.repository: the session manager). */
    public final Object api;

    public LocaleSource(Object gateway, int kind) {
        this.gateway = gateway;
        this.kind = kind;
        this.instance = gateway;
        this.api = gateway;
    }

    /** The client under the name the create-account coroutine reads it by (the analytics tracker it is built over). */
    public Object getTracker() {
        return gateway;
    }
}

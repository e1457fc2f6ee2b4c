package unnamed;

/**
 * The LocaleSource that FeatureProvider builds over a session store (kind 2: ids 0, 39, 41) or a request
 * loader (kind 7: id 35) under this name; EventViewModel and RequestListViewModel take it as their LocaleSource.
 * Ids 39 and 41 hand the kind-2 form to the biometry step's view models as their Qo2: its api, the session manager it
 * is built over (AppComponent.createSessionManager), is what turning biometric sign-in on goes through.
 */
public final class SessionObserver extends LocaleSource implements Qo2 {

    public SessionObserver(Object a0, int a1) {
        super(a0, a1);
    }

    @Override
    public Object getApi() {
        return this.api;
    }
}

package unnamed;

/**
 * The LocaleSource that FeatureProvider builds over a session store (kind 2: ids 0, 39, 41) or a request
 * loader (kind 7: id 35) under this name; EventViewModel and RequestListViewModel take it as their LocaleSource.
 */
public final class SessionObserver extends LocaleSource {

    public SessionObserver(Object a0, int a1) {
        super(a0, a1);
    }
}

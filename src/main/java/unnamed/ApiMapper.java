package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. The withdrawal preview's form (RouteStateTransformer 27, kind 11 over the API
 * client) goes to PreviewViewModel as its router (Qo2), so it is one.
 */
public final class ApiMapper implements Qo2 {
    public int kind;
    public Object first;

    public ApiMapper(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    /** Qo2's client, as the session observer's is its session manager: the API client it is built over (kind 11: the withdrawals' API). */
    @Override
    public Object getApi() {
        return this.first;
    }
}

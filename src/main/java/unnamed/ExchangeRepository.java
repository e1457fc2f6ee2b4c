package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class ExchangeRepository {
    public int kind;
    public Object first;

    public ExchangeRepository(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    /**
     * The exchange API (kind 15, the exchange confirmation's repository: the graph gives it an AdapterHolder whose
     * first collaborator is the ExchangeApi).
     */
    public final Object getApi() {
        return first instanceof AdapterHolder ? ((AdapterHolder) first).first : first;
    }
}

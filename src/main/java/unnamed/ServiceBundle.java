package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. The ten-slot form (AppComponent.createUpdateBundle: the rollout
 * API, its scope, the mappers, the download manager, the files dir, the installer, the hasher, the
 * app name and the context) is the update form of TradingRepository, which the update screen's
 * graph (RouteStateTransformer 0) takes, so this is a TradingRepository; first to seventh are its
 * slots of those names.
 */
public final class ServiceBundle extends TradingRepository {
    public int kind;
    public Object eighth;
    public Object ninth;
    public Object tenth;
    public Object eleventh;

    public ServiceBundle(Object a0, Object a1, Object a2) {
        super();
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }

    public ServiceBundle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
        this.fifth = a4;
        this.sixth = a5;
        this.seventh = a6;
        this.eighth = a7;
        this.ninth = a8;
        this.tenth = a9;
    }

    public ServiceBundle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        super();
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
        this.fifth = a4;
        this.sixth = a5;
        this.seventh = a6;
        this.eighth = a7;
        this.ninth = a8;
        this.tenth = a9;
        this.eleventh = a10;
    }

    /**
     * The history API and the account id that AccountGateway.resolve pages with: the API in the first slot, as each
     * form the graph builds puts its API first, and the account id in the slot after it.
     */
    public Object getClient() {
        return this.first;
    }

    public Object getAccountId() {
        return this.second;
    }
}

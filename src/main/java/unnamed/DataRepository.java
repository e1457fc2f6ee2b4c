package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. It is the repositories' AccountGateway under a second name (FeatureProvider 0 hands
 * binding 129, read as a DataRepository, to Holder2 as its AccountGateway): one object, so it extends that class,
 * whose five slots and kind take the same collaborators.
 */
public final class DataRepository extends AccountGateway implements ApiClient {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public DataRepository(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        super(a0, a1, a2, a3, a4, a5);
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
        this.fifth = a4;
    }
}

package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. ServiceFactory.createPriceSubscription's object goes under the name PriceSubscription
 * too (RouteBinding 348), so this class extends it.
 */
public class AccountFlowProvider extends PriceSubscription {
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public AccountFlowProvider(Object a0) {
        this.first = a0;
    }

    public AccountFlowProvider(Object a0, Object a1) {
        this.first = a0;
        this.second = a1;
    }

    public AccountFlowProvider(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    public AccountFlowProvider(int a0, Object a1, Object a2, boolean a3) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
        this.third = a3;
    }
}

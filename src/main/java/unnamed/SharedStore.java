package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. ViewCallbackAdapter is one: SubscriptionViewModel's first-commit constructor names
 * the slot RouteLambda 23 passes it in SharedStore.
 */
public class SharedStore {
    public int kind;
    public Object first;

    public SharedStore() {

    }

    public SharedStore(Object a0) {
        this.first = a0;
    }
}

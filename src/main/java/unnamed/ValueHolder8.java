package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. SubscriptionViewModel's first-commit constructor names the three slots RouteLambda 23
 * passes it in AmountLimits, so it is one.
 */
public final class ValueHolder8 extends AmountLimits {
    public int kind;
    public Object first;

    public ValueHolder8(Object a0) {
        super(null);
        this.first = a0;
    }
}

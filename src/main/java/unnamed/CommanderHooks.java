package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. SubscriptionViewModel keeps the one RouteLambda 23 passes as its limits, which
 * ReceiverDispatcher 0-2 read as AmountLimits, so it is one.
 */
public final class CommanderHooks extends AmountLimits {
    public int kind;
    public Object first;

    public CommanderHooks(Object a0) {
        super(null);
        this.first = a0;
    }
}

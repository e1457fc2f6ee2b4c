package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class BalanceSource {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    public BalanceSource(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
        this.fifth = a4;
        this.sixth = a5;
        this.seventh = a6;
        this.eighth = a7;
    }

    /**
     * The suspend step SyncContinuation re-enters (`owner.sync(this)`): each collaborator that loads by cache policy
     * loads again from the network, in order; the last one's answer (none: Unit).
     */
    public Object sync(kotlin.coroutines.Continuation continuation) {
        return BalanceSyncNamesKt.syncAll(this, continuation);
    }
}

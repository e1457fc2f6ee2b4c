package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class ArgSerializer {
    public int kind;
    public Object first;

    public ArgSerializer(int a0) {
        this.kind = a0;
    }

    /** The form the subscription flows build over their controller's queue (ArgSerializerKt runs their steps). */
    public ArgSerializer(PendingQueue queue) {
        this.first = queue;
    }

    /** The form SubscriptionFlowLambda builds over its client's scope (its session: the same steps). */
    public ArgSerializer(kotlinx.coroutines.CoroutineScope scope) {
        this.first = scope;
    }
}

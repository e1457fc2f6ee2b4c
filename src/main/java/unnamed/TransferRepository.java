package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class TransferRepository {
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public TransferRepository(Object a0, Object a1, Object a2) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }

    /** The transfer status API the deposits' loads ask (the first collaborator). */
    public TransferStatusApi getApi() {
        return (TransferStatusApi) first;
    }

    /** The dispatcher the deposits' load runs on (the second collaborator). */
    public kotlin.coroutines.CoroutineContext getDispatcher() {
        return (kotlin.coroutines.CoroutineContext) second;
    }
}

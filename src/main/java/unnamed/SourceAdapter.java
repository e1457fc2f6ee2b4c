package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class SourceAdapter implements PushTokenProvider, CheckSource {
    public int kind;
    public Object first;

    public SourceAdapter(Object a0) {
        this.first = a0;
    }

    public SourceAdapter(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    /** Kind 25, Firebase messaging's token source: the token of the messaging instance held (BradfordAdapter's bridge of its task). */
    @Override
    public Object fetchToken(kotlin.coroutines.Continuation<? super Object> continuation) {
        return new BradfordAdapter(first, kind).fetchToken(continuation);
    }

    /** Kind 25: deletes the messaging instance's token. */
    @Override
    public Object deleteToken(kotlin.coroutines.Continuation<? super Object> continuation) {
        return new BradfordAdapter(first, kind).deleteToken(continuation);
    }
}

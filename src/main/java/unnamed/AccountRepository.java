package unnamed;

/**
 * The repositories that the graph builds under this name (R8 merged them): each keeps the
 * collaborators it was made with, in the order given (a source or API first, then its dispatcher
 * or executor and, for the four-argument form, a third collaborator); {@link #kind} tells the
 * merged classes apart. The name that AccountGateway implements is another type, AccountLoader.
 * The deals history's view model takes its kind 11 repository as a FlowTransformFunction (RouteFactoryLambda
 * 18 passes it there), so it is that merged class under the graph's name.
 */
public class AccountRepository extends FlowTransformFunction {
    /** Read by the graph (RouteBinding) before it builds a kind 17 repository. */
    public static final Object EMPTY = new Object();
    /** Read by the graph (RouteLambda) before it builds a kind 15 repository. */
    public static final Object marker = EMPTY;

    public AccountRepository(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    public AccountRepository(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    /**
     * The account's flow (TradingRoomViewModel.subscribeToAccount passes the id and four nulls). The room's repository
     * is a RequestRunner of kind 15 over a settings store and a dispatcher (FeatureProvider.java:202, 217), which
     * holds no account to observe, so it refuses.
     */
    public final kotlinx.coroutines.flow.Flow observeAccount(String accountId, Object a1, Object a2, Object a3, Object a4) {
        throw new IllegalStateException("AccountRepository: no account flow in kind " + kind);
    }

    /**
     * SessionWorker's session store (StateSyncCoroutine): the stored session part, then the flags part, each
     * answered as an Either through the continuation (taken as Object: the caller passes its own frame, so Kotlin
     * must not see a suspend function). No file builds a SessionWorker, so no kind is known.
     */
    public Object loadSession(Object continuation) {
        throw new IllegalStateException("AccountRepository: no such kind " + kind);
    }

    public Object fetchState(Object continuation) {
        throw new IllegalStateException("AccountRepository: no such kind " + kind);
    }

    /**
     * The account CacheHub.loadList reads through its second collaborator (an Either it binds; CacheHub.kt:578).
     * Nothing calls loadList, so no kind answers it.
     */
    public arrow.core.Either getAccount() {
        throw new IllegalStateException("AccountRepository: no such kind " + kind);
    }

    /** The positions sync's remote source (SetSyncLoader's variant 0); a guess: the first collaborator, as the class keeps them. */
    public final Object getRemote() {
        return first;
    }

    /** The positions sync's dispatcher (SetSyncLoader's variant 0); a guess: the second collaborator, as the class keeps them. */
    public final Object getDispatcher() {
        return second;
    }
}

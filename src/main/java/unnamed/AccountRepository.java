package unnamed;

/**
 * The repositories that the graph builds under this name (R8 merged them): each keeps the
 * collaborators it was made with, in the order given (a source or API first, then its dispatcher
 * or executor and, for the four-argument form, a third collaborator); {@link #kind} tells the
 * merged classes apart. The name that AccountGateway implements is another type, AccountLoader.
 */
public final class AccountRepository {
    /** Read by the graph (RouteBinding) before it builds a kind 17 repository. */
    public static final Object EMPTY = new Object();
    /** Read by the graph (RouteLambda) before it builds a kind 15 repository. */
    public static final Object marker = EMPTY;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AccountRepository(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    public AccountRepository(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

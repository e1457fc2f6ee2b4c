package unnamed;

/**
 * The repositories that the graph builds under this name (R8 merged them): each keeps the
 * collaborators it was made with, in the order given (an API or data source first, then its
 * dispatcher, mappers and stores); {@link #kind} tells the merged classes apart where the graph
 * passes one.
 */
public final class AccountScope {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public AccountScope(Object first) {
        this(first, null, null, null, null, null, 0);
    }

    public AccountScope(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, null, null, 0);
    }

    public AccountScope(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, null, null, kind);
    }

    public AccountScope(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this(first, second, third, fourth, fifth, sixth, 0);
    }

    private AccountScope(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** The accounts repository the create-account form opens accounts through (its first collaborator). */
    public AccountsRepositoryHolder getValue() {
        return (AccountsRepositoryHolder) first;
    }
}

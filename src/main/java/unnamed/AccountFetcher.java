package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class AccountFetcher {
    public int kind;
    public Object first;

    public AccountFetcher(Object a0) {
        this.first = a0;
    }

    /**
     * The b2trader account list's fetcher (AccountListViewModel): the accounts source (AccountsRepositoryHolder, binding 56)
     * in first, the platform session store (whose session names the terminal's host) in second, the terminal's registry
     * (for its assets call) in third.
     */
    public Object second;
    public Object third;

    public AccountFetcher(Object accounts, Object sessions, Object registry) {
        this.first = accounts;
        this.second = sessions;
        this.third = registry;
    }
}

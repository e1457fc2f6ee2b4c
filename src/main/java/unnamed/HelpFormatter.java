package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class HelpFormatter extends SharedHelpers {
    public Object first;

    /** WalletsViewModel and HelpViewModel take it as the SharedHelpers kind it is (kinds 27, 29). */
    public HelpFormatter(int a0) {
        super(a0);
    }
}

package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. The sign-in view model takes the one built over the portfolio store as its
 * TfaMethodSource.
 */
public final class PortfolioReader extends TfaMethodSource {
    public int kind;
    public Object first;

    public PortfolioReader(Object a0) {
        super(a0);
        this.first = a0;
    }
}

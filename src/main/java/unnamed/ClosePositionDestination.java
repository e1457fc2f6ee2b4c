package unnamed;

/** Screen provider: the close-position screen. */
public final class ClosePositionDestination {
    public final ClosePosition args;

    public ClosePositionDestination(ClosePosition args) {
        this.args = args;
    }
}

package unnamed;

/** Screen provider: the start screen, optionally with the state it shows first. */
public final class StartDestination implements PositionTriggersContract {
    public final EmptyState state;

    public StartDestination() {
        this(null);
    }

    public StartDestination(EmptyState state) {
        this.state = state;
    }
}

package unnamed;

/** Screen provider: the details screen. */
public final class DetailsDestination implements PositionTriggersContract {
    public final DetailsArgs args;

    public DetailsDestination(DetailsArgs args) {
        this.args = args;
    }
}

package unnamed;

/** Screen provider: a new wallet. */
public final class NewItemDestination implements PositionTriggersContract {
}

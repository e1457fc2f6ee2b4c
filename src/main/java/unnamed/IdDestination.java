package unnamed;

/** Screen provider: a screen opened by an id. */
public final class IdDestination implements PositionTriggersContract {
    public final String id;

    public IdDestination(String id) {
        this.id = id;
    }
}

package unnamed;

/**
 * The services tab's screen provider: the key MappingFunction kind 5 registers and kind 6 turns into
 * ServicesTabRoute. It carries nothing.
 */
public final class ServicesTabKey {
    public static final ServicesTabKey INSTANCE = new ServicesTabKey();

    private ServicesTabKey() {
    }
}

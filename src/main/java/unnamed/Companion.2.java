package unnamed;

public final class Companion {
    /**
     * Returns the shared Node.INSTANCE on every call, never a new serializer.
     */
    public final EntitySerializer serializer() {
        return Node.INSTANCE;
    }
}

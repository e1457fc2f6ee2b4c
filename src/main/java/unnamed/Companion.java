package unnamed;

public final class Companion {
    /**
     * Always returns the shared ItemSerializer instance; no new serializer is made per call.
     */
    public final KSerializer2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}

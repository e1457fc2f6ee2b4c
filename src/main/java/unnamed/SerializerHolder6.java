package unnamed;

public final class SerializerHolder6 {
    /**
     * This always returns the same shared HolderSerializer instance.
     */
    public final KSerializer2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}

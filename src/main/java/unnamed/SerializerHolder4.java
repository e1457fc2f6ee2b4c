package unnamed;

public final class SerializerHolder4 {
    /**
     * Always returns the shared HolderSerializer.INSTANCE.
     */
    public final zc1 serializer() {
        return HolderSerializer.INSTANCE;
    }
}

package unnamed;

public final class SerializerHolder8 {
    /**
     * Always returns the same shared HeldTypeSerializer instance.
     */
    public final TypeSerializer serializer() {
        return HeldTypeSerializer.INSTANCE;
    }
}

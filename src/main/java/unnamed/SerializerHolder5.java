package unnamed;

public final class SerializerHolder5 {
    /**
     * Always returns the same shared HeldTypeSerializer instance.
     */
    public final zc1 serializer() {
        return HeldTypeSerializer.INSTANCE;
    }
}

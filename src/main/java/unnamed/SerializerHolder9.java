package unnamed;

public final class SerializerHolder9 {
    /**
     * Always returns the shared PointSerializer instance. No new serializer is created.
     */
    public final KSerializer2 serializer() {
        return PointSerializer.INSTANCE;
    }
}

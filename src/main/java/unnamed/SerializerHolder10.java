package unnamed;

public final class SerializerHolder10 {
    /**
     * Always returns the shared ExistsResponseSerializer instance.
     */
    public final KSerializer2 serializer() {
        return ExistsResponseSerializer.INSTANCE;
    }
}

package unnamed;

public final class SerializerAccessor {
    /**
     * Always returns the same shared SerializerHolder.INSTANCE and never builds a new one.
     */
    public final KSerializer2 serializer() {
        return SerializerHolder.INSTANCE;
    }

}

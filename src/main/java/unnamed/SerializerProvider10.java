package unnamed;

public final class SerializerProvider10 {
    /**
     * Returns the same shared instance on every call.
     */
    public final KSerializer2 serializer() {
        return SerializerObject.INSTANCE;
    }
}

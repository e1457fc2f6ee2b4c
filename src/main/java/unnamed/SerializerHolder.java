package unnamed;

public final class SerializerHolder {
    /**
     * Returns the same shared ValueSerializer instance on every call.
     */
    public final KSerializer2 serializer() {
        return ValueSerializer.INSTANCE;
    }
}

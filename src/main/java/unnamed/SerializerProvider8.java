package unnamed;

public final class SerializerProvider8 {
    public final KSerializer2 serializer() {
        // Returns the same shared serializer on every call.
        return SerializerHolder.INSTANCE;
    }
}

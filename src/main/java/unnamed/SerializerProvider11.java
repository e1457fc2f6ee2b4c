package unnamed;

public final class SerializerProvider11 {

    /**
     * Every call returns the same shared SerializerObject instance.
     */
    public final KSerializer2 serializer() {
        return SerializerObject.INSTANCE;
    }
}

package unnamed;

public final class SerializerProvider3 {

    /**
     * Always returns the same shared Provider3Serializer instance.
     */
    public final ModelSerializer serializer() {
        return Provider3Serializer.INSTANCE;
    }
}

package unnamed;

public final class DataSerializerProvider {
    /**
     * Every call returns the same shared DataSerializer.INSTANCE.
     */
    public final zc1 serializer() {
        return DataSerializer.INSTANCE;
    }
}

package unnamed;

public final class SerializerProvider2 {
    /**
     * Always returns the shared MarketDetailsSerializer instance.
     */
    public final KSerializer2 serializer() {
        return MarketDetailsSerializer.INSTANCE;
    }
}

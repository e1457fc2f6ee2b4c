package unnamed;

public final class OrderStateSerializerProvider {
    
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return OrderStateSerializer.INSTANCE;
    }
}

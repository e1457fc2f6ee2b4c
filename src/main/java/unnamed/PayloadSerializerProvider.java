package unnamed;

public final class PayloadSerializerProvider {
    public final zc1 serializer() {
        // Always returns the shared PayloadSerializer.INSTANCE, never a new serializer.
        return PayloadSerializer.INSTANCE;
    }
}

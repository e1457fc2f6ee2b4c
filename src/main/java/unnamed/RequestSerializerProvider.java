package unnamed;

public final class RequestSerializerProvider {
    public final zc1 serializer() {
        return RequestSerializer.INSTANCE;
    }
}

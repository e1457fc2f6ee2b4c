package unnamed;

public final class SerializerProvider22 {

    public final ModelSerializer serializer() {
        return Provider22Serializer.INSTANCE;
    }
}

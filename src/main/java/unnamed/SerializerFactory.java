package unnamed;

public final class SerializerFactory {

    public final <T> KSerializer2 serializer(KSerializer2 elementSerializer) {
        // Returns a new OptionalSerializer on every call; T is not used.
        return new OptionalSerializer(elementSerializer, 1);
    }
}

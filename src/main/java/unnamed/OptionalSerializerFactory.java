package unnamed;

public final class OptionalSerializerFactory {

    public final <T> kotlinx.serialization.KSerializer serializer(kotlinx.serialization.KSerializer elementSerializer) {
        // Returns a new OptionalSerializer on every call; T is not used.
        return new OptionalSerializer(elementSerializer, 1);
    }
}

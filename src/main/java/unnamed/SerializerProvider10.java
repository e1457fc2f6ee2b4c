/*
 * Returns the shared SerializerObject instance as this type's kotlinx serializer.
 */
package unnamed;

public final class SerializerProvider10 {
    public final kotlinx.serialization.KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}

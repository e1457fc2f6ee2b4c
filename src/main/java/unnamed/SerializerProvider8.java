/*
 * Hands out the shared SerializerHolder instance as this type's kotlinx serializer.
 */
package unnamed;

public final class SerializerProvider8 {
    public final kotlinx.serialization.KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}

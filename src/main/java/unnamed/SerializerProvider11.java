/*
 * Hands out the shared SerializerObject.INSTANCE as its kotlinx serializer.
 */
package unnamed;

public final class SerializerProvider11 {

    public final kotlinx.serialization.KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}

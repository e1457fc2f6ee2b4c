/*
 * Returns the single ModelSerializer instance for kotlinx serialization.
 */
package unnamed;

public final class SerializerProvider5 {
    public final kotlinx.serialization.KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}

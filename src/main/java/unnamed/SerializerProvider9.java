/*
 * Returns the shared Serializers9.instance on every serializer() call.
 */
package unnamed;

public final class SerializerProvider9 {
    public final kotlinx.serialization.KSerializer serializer() {
        return Serializers9.instance;
    }
}

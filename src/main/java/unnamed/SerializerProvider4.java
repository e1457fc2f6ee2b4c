/*
 * Returns the shared SerializerImpl4.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerProvider4 {

    public final kotlinx.serialization.KSerializer serializer() {
        return SerializerImpl4.INSTANCE;
    }
}

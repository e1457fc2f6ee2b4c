/*
 * Returns the single Provider3Serializer instance as a KSerializer on each call.
 */
package unnamed;

public final class SerializerProvider3 {

    public final kotlinx.serialization.KSerializer serializer() {
        return Provider3Serializer.INSTANCE;
    }
}

/*
 * Returns the single Provider22Serializer instance as a KSerializer on each call.
 */
package unnamed;

public final class SerializerProvider22 {

    public final kotlinx.serialization.KSerializer serializer() {
        return Provider22Serializer.INSTANCE;
    }
}

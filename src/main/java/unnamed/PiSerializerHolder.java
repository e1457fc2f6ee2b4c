/*
 * Exposes the PiSerializer singleton through an instance serializer() method.
 */
package unnamed;

public final class PiSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return PiSerializer.INSTANCE;
    }
}

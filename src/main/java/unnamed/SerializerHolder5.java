/*
 * Supplies the shared HeldTypeSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder5 {
    public final kotlinx.serialization.KSerializer serializer() {
        return HeldTypeSerializer.INSTANCE;
    }
}

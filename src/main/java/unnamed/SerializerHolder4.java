/*
 * Supplies the shared HolderSerializer.INSTANCE as the serializer for this holder.
 */
package unnamed;

public final class SerializerHolder4 {
    public final kotlinx.serialization.KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}

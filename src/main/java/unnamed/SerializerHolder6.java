/*
 * Hands out the shared HolderSerializer.INSTANCE from serializer() and holds no state itself.
 */
package unnamed;

public final class SerializerHolder6 {
    public final kotlinx.serialization.KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}

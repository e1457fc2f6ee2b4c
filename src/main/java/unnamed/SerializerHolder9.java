/*
 * Hands out the shared PointSerializer.INSTANCE as its KSerializer.
 */
package unnamed;

public final class SerializerHolder9 {
    public final kotlinx.serialization.KSerializer serializer() {
        return PointSerializer.INSTANCE;
    }
}

/*
 * serializer() always returns the single shared ExistsResponseSerializer instance.
 */
package unnamed;

public final class SerializerHolder10 {
    public final kotlinx.serialization.KSerializer serializer() {
        return ExistsResponseSerializer.INSTANCE;
    }
}

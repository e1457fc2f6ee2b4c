/*
 * Returns the shared ConfigSerializer.INSTANCE; every call gives the same object.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}

/*
 * serializer returns the shared SerializerHolder.INSTANCE, the same object on every call.
 */
package unnamed;

public final class SerializerAccessor {
    public final kotlinx.serialization.KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }

}

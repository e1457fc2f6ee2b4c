/*
 * Returns the shared ValueSerializer singleton as this type's kotlinx serializer.
 */
package unnamed;

public final class ValueSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}

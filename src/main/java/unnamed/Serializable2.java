/*
 * Returns the shared Serializable2Serializer.INSTANCE as this type's kotlinx.serialization
 * serializer.
 */
package unnamed;

public final class Serializable2 {

    public final kotlinx.serialization.KSerializer serializer() {
        return Serializable2Serializer.INSTANCE;
    }
}

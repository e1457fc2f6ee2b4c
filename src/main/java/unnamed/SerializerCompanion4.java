/*
 * Returns the KSerializer held in cE2.a and does nothing else.
 */
package unnamed;

public final class SerializerCompanion4 {
    public final kotlinx.serialization.KSerializer serializer() {
        return cE2.a;
    }
}

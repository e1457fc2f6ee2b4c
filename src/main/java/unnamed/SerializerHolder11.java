/*
 * serializer() always returns the single shared VerificationPageResponseSerializer instance.
 */
package unnamed;

public final class SerializerHolder11 {
    public final kotlinx.serialization.KSerializer serializer() {
        return VerificationPageResponseSerializer.INSTANCE;
    }
}

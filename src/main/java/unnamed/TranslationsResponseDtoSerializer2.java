/*
 * Hands out the single ResponseSerializer instance as a kotlinx serialization KSerializer.
 */
package unnamed;

public final class TranslationsResponseDtoSerializer2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return ResponseSerializer.INSTANCE;
    }
}

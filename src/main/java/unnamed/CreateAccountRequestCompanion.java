/*
 * Gives callers the single shared serializer that encodes and decodes CreateAccountRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** CreateAccountRequest's companion: its serializer. */
public final class CreateAccountRequestCompanion {
    public final KSerializer serializer() {
        return CreateAccountRequestSerializer.INSTANCE;
    }
}

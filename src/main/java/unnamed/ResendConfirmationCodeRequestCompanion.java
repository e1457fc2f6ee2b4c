/*
 * Gives callers the single shared serializer for ResendConfirmationCodeRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** ResendConfirmationCodeRequest's companion: its serializer. */
public final class ResendConfirmationCodeRequestCompanion {
    public final KSerializer serializer() {
        return ResendConfirmationCodeRequestSerializer.INSTANCE;
    }
}

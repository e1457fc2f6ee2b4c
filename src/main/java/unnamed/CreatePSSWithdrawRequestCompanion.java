/*
 * Gives callers the single shared serializer that encodes and decodes CreatePSSWithdrawRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** CreatePSSWithdrawRequest's companion: its serializer. */
public final class CreatePSSWithdrawRequestCompanion {
    public final KSerializer serializer() {
        return CreatePSSWithdrawRequestSerializer.INSTANCE;
    }
}

/*
 * Hands out the one shared RejectTransferRequestDtoSerializer instance, so every caller gets the
 * same serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** RejectTransferRequestDto's companion: its serializer. */
public final class RejectTransferRequestDtoCompanion {
    public final KSerializer serializer() {
        return RejectTransferRequestDtoSerializer.INSTANCE;
    }
}

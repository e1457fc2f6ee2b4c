/*
 * Companion accessor that returns the shared TransactionResolutionDtoSerializer as this type's
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TransferCompanion {
    public final KSerializer serializer() {
        return TransactionResolutionDtoSerializer.INSTANCE;
    }
}

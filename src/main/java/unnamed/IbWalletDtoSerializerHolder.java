/*
 * Exposes IbWalletDtoSerializer.INSTANCE; IbWalletDto keeps one of these as its Companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IbWalletDtoSerializerHolder {
    public final KSerializer serializer() {
        return IbWalletDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared RedirectParamDtoSerializer instance; RedirectParamDto exposes this provider
 * as Companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RedirectParamDtoSerializerProvider {
    public final KSerializer serializer() {
        return RedirectParamDtoSerializer.INSTANCE;
    }
}

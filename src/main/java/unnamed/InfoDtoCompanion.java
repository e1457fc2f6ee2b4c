/*
 * Returns InfoDtoSerializer.INSTANCE, so every caller gets the same serializer object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class InfoDtoCompanion {
    public final KSerializer serializer() {
        return InfoDtoSerializer.INSTANCE;
    }
}

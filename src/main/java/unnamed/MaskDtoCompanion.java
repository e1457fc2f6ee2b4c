/*
 * Returns the one shared MaskDtoSerializer instance as the companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MaskDtoCompanion {
    public final KSerializer serializer() {
        return MaskDtoSerializer.INSTANCE;
    }
}

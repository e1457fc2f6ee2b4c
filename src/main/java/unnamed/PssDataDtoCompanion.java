/*
 * Returns the one shared PssDataDtoSerializer instance for PssDataDto on every call, never a new
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** PssDataDto's companion: its serializer. */
public final class PssDataDtoCompanion {
    public final KSerializer serializer() {
        return PssDataDtoSerializer.INSTANCE;
    }
}

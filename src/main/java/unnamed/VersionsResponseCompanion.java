/*
 * Returns the serializer held in VersionsResponseSerializer.instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** VersionsResponse's companion: its serializer. */
public final class VersionsResponseCompanion {
    public final KSerializer serializer() {
        return VersionsResponseSerializer.instance;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PlatformDto's companion: hands out its one serializer.
 */
public final class PlatformDtoCompanion {
    public final KSerializer serializer() {
        return PlatformDtoSerializer.serializerInstance;
    }
}

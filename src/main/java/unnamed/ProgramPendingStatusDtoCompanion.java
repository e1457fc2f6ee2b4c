package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ProgramPendingStatusDto's companion: hands out its one serializer.
 */
public final class ProgramPendingStatusDtoCompanion {
    public final KSerializer serializer() {
        return ProgramPendingStatusDtoSerializer.INSTANCE;
    }
}

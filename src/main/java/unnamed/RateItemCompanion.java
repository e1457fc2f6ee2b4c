package unnamed;

import kotlinx.serialization.KSerializer;

/** RateItem's companion: its serializer (RateItemDtoSerializer reads it before writing a rate). */
public final class RateItemCompanion {
    public final KSerializer serializer() {
        return RateItemDtoSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** BannerDto's companion: as a serializable class's companion, it gives the banner's serializer. */
public final class BannerDtoCompanion {
    public final KSerializer<BannerDto> serializer() {
        return BannerDtoSerializer.INSTANCE;
    }
}

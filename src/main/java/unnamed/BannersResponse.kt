package unnamed

import kotlinx.serialization.Serializable

/**
 * The banners call's answer (BannersApi.getBanners): the banners, under `data` as the backend's pages carry their
 * items (a guess: no file reads a field of it).
 */
@Serializable
class BannersResponse(
    val data: List<@Serializable(with = BannerDtoSerializer::class) BannerDto> = emptyList(),
)

package unnamed

import kotlinx.serialization.Serializable

/**
 * The banners call's answer (BannersApi.getBanners); no file reads a field of it yet, so it declares none.
 */
@Serializable
class BannersResponse

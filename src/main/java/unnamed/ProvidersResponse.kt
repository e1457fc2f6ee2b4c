package unnamed

import kotlinx.serialization.Serializable

/** AuthApi.providers' answer: the second-factor providers on offer. */
@Serializable
data class ProvidersResponse(val items: List<ProviderDto> = emptyList())

package unnamed

import kotlinx.serialization.Serializable

/** One second-factor provider as the backend sends it; [type] is "google" or "sms" (others are dropped). */
@Serializable
data class ProviderDto(val id: String, val type: String, val title: String)

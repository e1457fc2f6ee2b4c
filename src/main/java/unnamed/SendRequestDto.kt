package unnamed

import kotlinx.serialization.Serializable

/** A payment action that sends a request to [url], as form data when [contentType] is "formData", with [params]. */
@Serializable
class SendRequestDto(
    @JvmField val url: String?,
    @JvmField val contentType: String?,
    @JvmField val params: List<@Serializable(with = RedirectParamSerializer::class) RedirectParamDto>?,
)

package unnamed

/** A payment action that sends a request to [url], as form data when [contentType] is "formData", with [params]. */
class SendRequestDto(
    @JvmField val url: String?,
    @JvmField val contentType: String?,
    @JvmField val params: List<RedirectParamDto>?,
)

package unnamed

import kotlinx.serialization.Serializable

/** The answer to `GET system-info` (SystemInfoApi.getSystemInfo); no file reads a field of it. */
@Serializable
class SystemInfoResponse

package unnamed

import kotlinx.serialization.KSerializer

/**
 * The anti-phishing code answer's serializer, under the name its companion (Companion.serializer) returns: the built
 * AntiPhishingCodeResponse's own.
 */
object ItemSerializer : KSerializer<AntiPhishingCodeResponse> by AntiPhishingCodeResponse.serializer()

package unnamed

import kotlinx.serialization.Serializable

/** A payment action that sends the user to [url]. */
@Serializable
class RedirectDto(@JvmField val url: String?)

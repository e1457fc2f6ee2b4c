package unnamed

/** A payment action that sends the user to [url]. */
class RedirectDto(@JvmField val url: String?)

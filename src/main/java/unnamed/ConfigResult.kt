package unnamed

/** A provider without a form of its own: its name (empty) and its fields, sent as they are. */
data class ConfigResult(@JvmField val name: String, @JvmField val items: List<Any?>)

package unnamed

/** The trader platform's config: the base URL its REST calls start from (TraderConfigProvider). */
data class TraderConfig(val baseUrl: String)

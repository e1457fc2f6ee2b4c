package unnamed

/*
 * The names PlatformFilterLambda filters the configured platforms by: the configuration's node tree (the general
 * node's platforms node, whose children are the platform connections), the repository it loads from and the feature
 * flags that switch each kind of platform on.
 */

/** The kinds of configuration node; the platform connections are of kinds 2 to 5 (the last always on). */
enum class ConfigNodeType { GENERAL, PLATFORMS, PLATFORM_FIRST, PLATFORM_SECOND, PLATFORM_THIRD, PLATFORM_ALWAYS }

/** A configuration node: its kind and its child nodes. */
class ConfigNode(val type: ConfigNodeType, val children: List<ConfigNode>?)

/** The configuration's nodes, by a level and a cache policy, as an ApiResult or Either of the list. */
suspend fun TradingDataRepository.loadNodes(level: Int, policy: CachePolicy): Any? =
    throw UnsupportedOperationException("no file shows the configuration nodes' request")

/** The repository the products source loads the configuration from. No file shows which collaborator it is. */
val ProductsSource.repository: Any?
    get() = throw UnsupportedOperationException("no file shows the products source's repository")

/** The holder of the products source's feature flags. No file shows which collaborator it is. */
val ProductsSource.featureHolder: Any?
    get() = throw UnsupportedOperationException("no file shows the products source's feature holder")

/** The feature flags a CoreHolder holds. No file shows which of its two values it is. */
val CoreHolder.provider: Any?
    get() = throw UnsupportedOperationException("no file shows the holder's feature flags")

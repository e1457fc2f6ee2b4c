package unnamed

/*
 * The names PlatformFilterLambda filters the configured platforms by: the configuration's node tree (the general
 * node's platforms node, whose children are the platform connections), the repository it loads from and the feature
 * flags that switch each kind of platform on.
 */

/**
 * The kinds of configuration node: the general node holds the platforms node (whose platform connections are of kinds
 * 2 to 5, the last always on) and, where the IB room is open, its IB_ROOM node (RoomFlagCoroutine).
 */
enum class ConfigNodeType { GENERAL, PLATFORMS, PLATFORM_FIRST, PLATFORM_SECOND, PLATFORM_THIRD, PLATFORM_ALWAYS, IB_ROOM }

/** The node kinds under the name RoomFlagCoroutine looks them up by. */
typealias FlagCategory = ConfigNodeType

/** CollectionUtil.findByType under the name RoomFlagCoroutine calls it by. */
object FlagLookup {
    fun find(nodes: List<*>, type: ConfigNodeType): ConfigNode? = nodes.filterIsInstance<ConfigNode>().firstOrNull { it.type == type }
}

/** A configuration node: its kind and its child nodes. */
class ConfigNode(val type: ConfigNodeType, val children: List<ConfigNode>?)

/** The configuration's nodes of a level, by cache policy: refreshItems under the name PlatformFilterLambda calls it by. */
suspend fun TradingDataRepository.loadNodes(level: Int, policy: CachePolicy): Any? = refreshItems(level, policy)

/** The repository the products source loads the configuration from: its second collaborator (kind 10's TradingDataRepository). */
val ProductsSource.repository: Any?
    get() = second

/** The holder of the products source's feature flags: a CoreHolder over the flags its first collaborator (kind 10's ErrorHandler2) wraps. */
val ProductsSource.featureHolder: Any?
    get() = CoreHolder().also { it.primary = (first as? ErrorHandler2)?.first ?: first }

/** The feature flags a CoreHolder holds: its primary value. */
val CoreHolder.provider: Any?
    get() = primary

/*
 * Loads config nodes with the given cache policy, finds the PLATFORMS node under the GENERAL node,
 * and returns those of its children that pass per-type checks. Returns an empty list when either
 * node is missing.
 */
package unnamed

internal class PlatformFilterLambda(
    private val source: ConnectionHolder,
    private val settings: ProductsSource,
    private val request: CachePolicy
) {
  suspend fun invoke(): List<*> {
    val nodes = source.bind(
        (settings.repository as TradingDataRepository).loadNodes(1, request)
    ) as List<ConfigNode>

    val general = CollectionUtil.findByType(nodes, ConfigNodeType.GENERAL)
    val platforms = general?.children?.let {
      CollectionUtil.findByType(it, ConfigNodeType.PLATFORMS)
    }

    return platforms?.children?.filter { connection ->
      val features = (settings.featureHolder as CoreHolder).provider as FeatureFlags
      // Each platform type is shown only when its feature flag is on
      when (connection.type.ordinal) {
        // Ordinals 2 to 4 each need their own feature flag, ordinal 5 is always kept, and any
        // other ordinal is dropped.
        2 -> features.isEnabled(4)
        3 -> features.isEnabled(5)
        4 -> features.isEnabled(6)
        5 -> true
        else -> false
      }
    } ?: emptyList<Any?>()
  }
}

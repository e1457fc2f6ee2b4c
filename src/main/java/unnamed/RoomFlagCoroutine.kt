/*
 * Returns true only when the refreshed trading items, transformed into a list, contain a general
 * flag group whose children hold an IB room entry. A missing group, null children or a missing
 * entry yields false.
 */
package unnamed

public class RoomFlagCoroutine(
    private val cacheHolder: ConnectionHolder,
    private val context: MultiTypeHolder2,
    private val cachePolicy: CachePolicy,
) {
    public suspend operator fun invoke(scope: CoroutineScope4): Boolean {
        val config = context.repository as TradingDataRepository
        val roomResult = config.refreshItems(1, cachePolicy)
        val store = cacheHolder.transform(roomResult) as List<*>
        val restGroup = FlagLookup.find(store, FlagCategory.GENERAL)
        val children = restGroup?.children
        val roomGroup = if (children != null) FlagLookup.find(children, FlagCategory.IB_ROOM) else null
        return roomGroup != null
    }
}

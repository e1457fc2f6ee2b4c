/*
 * Reads the local time cache behind the primary feed, passes its DefaultQuery flow twice through
 * deduplicate, switch-maps it with FeedTransform and collects the result into SyncCollector.
 */
package unnamed

import unnamed.FeedSyncController as EventSyncController

suspend fun EventSyncController.collectCache() {
    val localTimeCache = (feed.primary as LocalFeedSource).storage.cache as LocalTimeCache
    val updates = FlowOperators.deduplicate(FlowOperators.deduplicate(localTimeCache.flowFor(DefaultQuery)))
    FlowOperators.switchMap(MappedFlow(updates, 7), FeedTransform(5, null, feed))
        .collect(SyncCollector(this, 1))
}

// Stand-in: the names the repositories give the app-update download (UpdateDownload, which TradingRepository's
// fetchLatestUpdate returns and RequestHandler/TradingDataRepository read), written from those callers. Listed in
// build/excluded-sources.txt while UpdateDownload waits for the start set.
package unnamed

typealias UpdateInfo = UpdateDownload

typealias UpdateEntry = UpdateDownload

/** StreamViewModel2's third slot: RouteStateTransformer 0 passes the route's UpdateDownload there. */
typealias StreamRepository = UpdateDownload

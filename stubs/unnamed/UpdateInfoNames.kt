// Stand-in: the names the repositories give the app-update download (UpdateDownload, which TradingRepository's
// fetchLatestUpdate returns and RequestHandler/TradingDataRepository read), written from those callers. Listed in
// build/excluded-sources.txt while UpdateDownload waits for the start set.
package unnamed

typealias UpdateInfo = UpdateDownload

typealias UpdateEntry = UpdateDownload

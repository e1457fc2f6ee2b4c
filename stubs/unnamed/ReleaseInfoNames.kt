// The release's version code under the name the update checks read it by (RequestHandler, TradingDataRepository).
package unnamed

/** The released build's version code. */
val ReleaseInfo.versionCode: Int
    get() = newVersionCode

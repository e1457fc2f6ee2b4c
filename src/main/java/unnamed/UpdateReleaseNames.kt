package unnamed

/** The release an update download carries, under the name TradingRepository's update file code gives it. */
typealias UpdateRelease = ReleaseInfo

/** Where the release's package is downloaded from. */
val ReleaseInfo.downloadUrl: String
    get() = url

/** The checksum the downloaded package must hash to. */
val ReleaseInfo.hash: String
    get() = checkSum

/** The release's version name (the update file is named after it). */
val ReleaseInfo.version: String
    get() = newVersionName

/** The release's id: the update file's name (a guess; any value fixed per release keeps download and check on one path). */
val ReleaseInfo.name: String
    get() = releaseId

/**
 * The release's rollout state under the name the update check reads it by (RequestHandler: only `status == 100` is
 * taken). A guess: the rollout percent, 100 when the release has reached every device.
 */
val ReleaseInfo.status: Int
    get() = rolloutPercent

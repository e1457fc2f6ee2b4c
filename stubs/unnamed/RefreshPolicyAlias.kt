package unnamed

// The cache policy under the name ApiHolder2.syncMarkets takes it by (one enum).
typealias RefreshPolicy = CachePolicy

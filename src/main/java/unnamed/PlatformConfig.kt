package unnamed

// The B2Trader platform session under the name AccountGateway.cancelStopOrder reads its front-office URL from.
typealias PlatformConfig = B2TraderPlatform

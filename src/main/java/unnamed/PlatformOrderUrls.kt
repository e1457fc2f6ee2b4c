package unnamed

/**
 * The order endpoints' bases under the names TradingRepository's CFD calls read: a perpetual order goes to the
 * platform's perpetual API, any other CFD order to its CFD API (both v4), and the order list to the front office
 * API of the v3 order models its request belongs to. A guess: which of B2TraderPlatform's URLs each name is.
 */
val B2TraderPlatform.primaryUrl: String
    get() = cfdV4Url

val B2TraderPlatform.secondaryUrl: String
    get() = perpetualV4Url

val B2TraderPlatform.orderListUrl: String
    get() = frontOfficeApiUrl

/** A perpetual order is sent to the platform's secondary (perpetual) URL. */
val OrderParams3.useSecondaryUrl: Boolean
    get() = isPerpetual

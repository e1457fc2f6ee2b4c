package unnamed

/** The trading room's price-updates source: the display settings FeatureProvider 7 hands it (no member is read). */
typealias PriceStore = Settings

/** The trading room's market price-alerts source: the user-info source FeatureProvider 7 hands it (no member is read). */
typealias AlertStore = UserInfoSource

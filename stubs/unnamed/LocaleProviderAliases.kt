package unnamed

/** RequestListViewModel's first slot under its own name: the graph (FeatureProvider 35) passes the locale provider there. */
typealias SettingsProvider = LocaleProvider

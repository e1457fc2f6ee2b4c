package unnamed

/**
 * The app's feature switches, asked by the app's feature id, whose key CommonUtils.featureName gives (4-6 the
 * MT5/MT4/cTrader platforms, 14 biometry, 18 executed orders, 19 bonuses, 21 the order filters): not the position in
 * AppComponent.createFeatureFlags' list.
 */
typealias FeatureToggles = FeatureFlags

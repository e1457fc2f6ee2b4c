package unnamed

/** The app's feature switches under the name the chart settings and verification view models take them by. */
typealias FeatureToggles = FeatureFlags

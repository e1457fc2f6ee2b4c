package unnamed

/** The app's feature switches, asked by their index in the app's feature list (AppComponent.createFeatureFlags). */
interface FeatureToggles {
    fun isEnabled(feature: Int): Boolean
}

package unnamed

/**
 * The app's feature switches, asked by the app's feature id. The id is not the position in AppComponent.createFeatureFlags'
 * list: the platform filter asks 4/5/6 for MT5/MT4/cTrader (1-3 there), the cashflow list 19 for bonuses (15 there), the
 * order filters 21 (22 there); biometry is asked as 14 (13 there).
 */
interface FeatureToggles {
    fun isEnabled(feature: Int): Boolean
}

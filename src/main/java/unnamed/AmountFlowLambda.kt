package unnamed

// Scrolls vertically by the given amount through the node's scroll-by-offset action and returns the consumed y.
internal suspend fun amountFlow(source: n50, amount: Float): Float {
    val config = source.a.d
    @Suppress("UNCHECKED_CAST")
    val function = config.a[Xb2.e] as (suspend (eC1) -> eC1)?
        ?: y93.g("Required value was null.")
    source.a.d.d(hc2.p) as w82
    // x is 0 and the amount goes in as y, so the scroll is purely vertical.
    val offset = eC1(xh3.a(0.0f, amount))
    return eC1.f(function(offset).a)
}

// Stand-in for the predictive-back progress easing (androidx.activity's BackEventCompat progress through the
// platform's back interpolator, cubic-bezier 0.1, 0.1, 0, 1), written from its callers: BackProgressCollector.
package unnamed

object BackEasing {
    private const val X1 = 0.1f
    private const val Y1 = 0.1f
    private const val X2 = 0f
    private const val Y2 = 1f

    private fun bezier(t: Float, p1: Float, p2: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    /** The eased value of [fraction] (0..1): the curve's y where its x equals the fraction. */
    @JvmStatic
    fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(30) {
            t = (low + high) / 2f
            if (bezier(t, X1, X2) < fraction) low = t else high = t
        }
        return bezier(t, Y1, Y2)
    }
}

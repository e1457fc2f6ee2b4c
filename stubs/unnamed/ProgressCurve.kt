// Stand-in for Compose animation-core's Easing (a fraction of the animation's time mapped to a fraction of its value), written from its implementers.
package unnamed

interface ProgressCurve {
    fun transform(f: Float): Float
}

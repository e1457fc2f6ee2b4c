// Stand-in for Compose's swipeable ThresholdConfig (the offset at which a swipe from one anchor settles at another), written from its implementers.
package unnamed

interface ThresholdProvider {
    fun threshold(f: Float, target: Float): Float
}

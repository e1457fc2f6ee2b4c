// Stand-in for Compose animation-core's Animations (one float animation spec per vector component), written from its callers.
package unnamed

interface FloatAnims {
    /** The spec that animates the component at [index]. */
    fun get(index: Int): FloatSpec
}

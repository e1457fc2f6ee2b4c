// Stand-in for Compose animation-core's Animations that animate every component with one spec, written from its callers.
package unnamed

class SingleSpecAnims(private val spec: FloatSpec) : FloatAnims {
    override fun get(index: Int): FloatSpec = spec
}

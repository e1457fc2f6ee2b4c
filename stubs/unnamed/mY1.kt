// Stand-in for Kotlin's Ref.BooleanRef (a captured, changeable flag) under the minifier's name, written from its callers.
package unnamed

class mY1 {
    @JvmField
    var a: Boolean = false

    override fun toString(): String = a.toString()
}

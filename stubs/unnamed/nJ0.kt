// Stand-in for kotlinx.coroutines' nullArrayFactory under the minifier's name, written from its caller: combine's
// array factory that gives no array, so the combining loop makes a fresh one for each emission.
package unnamed

object nJ0 {
    @JvmField
    val b: () -> Array<Any?>? = { null }
}

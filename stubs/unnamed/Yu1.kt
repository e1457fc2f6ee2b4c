// Stand-in for a kotlinx-datetime format constant under the minifier's name, written from its caller (TitleComposer's
// pattern passes Yu1.b to the builder's c). No file shows which constant it is: named only.
package unnamed

object Yu1 {
    @JvmStatic
    val b: Any
        get() = throw UnsupportedOperationException("no file shows which format constant TitleComposer's pattern reads")
}

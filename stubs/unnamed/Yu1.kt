// Stand-in for a kotlinx-datetime format constant under the minifier's name, written from its caller (TitleComposer's
// pattern passes Yu1.b to the builder's c, the month's name): the library's full English month names (a guess: full,
// not abbreviated).
package unnamed

object Yu1 {
    @JvmStatic
    val b: kotlinx.datetime.format.MonthNames
        get() = kotlinx.datetime.format.MonthNames.ENGLISH_FULL
}

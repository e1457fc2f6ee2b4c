// Stand-in for kotlinx-datetime's date-only format structure under the minifier's name, written from its callers.
package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder

/** The parts a [DateFormatBuilder] collected, in order. */
class FormatStructure {
    @JvmField
    val steps = ArrayList<DateTimeFormatBuilder.WithDate.() -> Unit>()

    fun add(step: DateTimeFormatBuilder.WithDate.() -> Unit) {
        steps.add(step)
    }
}

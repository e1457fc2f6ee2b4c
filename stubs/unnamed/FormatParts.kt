// Stand-in for kotlinx-datetime's format structure under the minifier's name, written from its callers.
package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder

/** The parts a [FormatBuilder] collected, in order. */
class FormatParts {
    @JvmField
    val steps = ArrayList<DateTimeFormatBuilder.WithDateTime.() -> Unit>()

    fun add(step: DateTimeFormatBuilder.WithDateTime.() -> Unit) {
        steps.add(step)
    }
}

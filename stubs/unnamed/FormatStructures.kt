// Stand-in for kotlinx-datetime's format building under the minifier's name, written from its callers: the served
// jar's LocalDateTime format of the parts a FormatBuilder collected.
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat

object FormatStructures {
    @JvmStatic
    fun build(builder: FormatBuilder): DateTimeFormat<LocalDateTime> =
        LocalDateTime.Format { builder.parts.steps.forEach { it() } }

    /** build under the minifier's name (TitleComposer's pattern). */
    @JvmStatic
    fun j(builder: FormatBuilder): DateTimeFormat<LocalDateTime> = build(builder)
}

package unnamed

import kotlinx.datetime.Instant

/**
 * One end of a time range that ApiHolder2.getClosedPositions filters closed positions by (open or close time);
 * it is sent as [value]'s text (ISO-8601). That the bound is an instant is read from the request's text fields only.
 */
data class TimeBound(val value: Instant)

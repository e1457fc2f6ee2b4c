package unnamed

/**
 * A custom date range, its first and last moment in epoch milliseconds, as the account details' reducer reads it
 * (RouteFactoryLambda 10 turns it into a CUSTOM range filter). The deals filter's answer (TabFilterViewModel) is
 * one, so the result the routes receive goes straight into that reducer.
 */
open class DateRangeParams(
    @JvmField val start: Long,
    @JvmField val end: Long,
) {
    /** The first moment under the name the deals history's custom range reads it by (StatusSyncJob). */
    val startMillis: Long get() = start

    /** The last moment under the name the deals history's custom range reads it by (StatusSyncJob). */
    val endMillis: Long get() = end
}

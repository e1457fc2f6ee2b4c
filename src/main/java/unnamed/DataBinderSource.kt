package unnamed

/**
 * What FetchSuspendLambda reads through StateResolver's primary binder: the source the graph built the binder with
 * (DataAdapter keeps it as its first collaborator), which fetches a page by flags and offset.
 */
val DataBinder.source: FlaggedPageSource
    get() = (this as DataAdapter).first as FlaggedPageSource

/** A source that fetches one page: [flags] select what it holds (FetchSuspendLambda asks for 0x0F), from [offset]. */
fun interface FlaggedPageSource {
    suspend fun fetch(flags: Int, offset: Int): Any?
}

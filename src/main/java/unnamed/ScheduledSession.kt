package unnamed

/**
 * A session that ProcessJob hands a callback to process with (DescriptorFactory's ignored-source form, built from the
 * session itself). Nothing in the tree builds one, so nothing implements it.
 */
interface ScheduledSession : SourceToken {
    suspend fun process(callback: DescriptorFactory)
}

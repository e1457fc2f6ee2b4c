package unnamed

/**
 * A name the minifier gave to several things (FlowOperatorCollector kind 7's operand, the index pair's file source,
 * the search key's source, SwitchFunction 21's dispatcher holder, ...): no file shows one member they share, so the
 * name only; the members come with the callers that use them. SwitchFunction 21 reads its items as a field, so it is a
 * class, which SourceHolder (one object under both names there) extends.
 */
abstract class ItemSource {
    /** The items SwitchFunction 21 (which nothing builds) keeps the chart's events by; no file shows who sets them. */
    @JvmField
    var items: Any? = null

    companion object {
        /**
         * A paged search's source (CacheFirstLoadCoroutine): the options' text and ranges, filtered by the chosen
         * currencies, or by the settings' [currency] while none is chosen.
         */
        @JvmStatic
        fun of(currency: String, options: SearchOptions, currencies: List<String>): SearchItemSource =
            SearchItemSource(options.text, options.primaryRange, options.secondaryRange,
                currencies.ifEmpty { listOf(currency) })
    }
}

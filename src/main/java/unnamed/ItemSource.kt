package unnamed

/**
 * A name the minifier gave to several things (FlowOperatorCollector kind 7's operand, the index pair's file source,
 * the search key's source, SwitchFunction 21's dispatcher holder, ...): they share no member, so each member comes
 * with the callers that use it. SwitchFunction 21 reads its items as a field, so it is a
 * class, which SourceHolder (one object under both names there) extends.
 */
abstract class ItemSource {
    /** The keys SwitchFunction 21 keeps the chart's entries by (SwitchFunction.java:338 reads them; no first-commit line sets them). */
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

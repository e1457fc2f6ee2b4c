package unnamed

/**
 * What collectFlow (FlowCollectCoroutine) observes of the list state it is given under its other name
 * (ComponentProvider2): the same reads as ListRangeSupplier's, by [kind] (4: the first visible index plus the
 * visible count).
 */
class ProviderReader(
    private val request: ComponentProvider2,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = ListRangeSupplier(request as RetryPolicy2, kind).invoke()
}

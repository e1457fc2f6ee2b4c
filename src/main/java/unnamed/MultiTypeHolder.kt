package unnamed

/**
 * One class for several small jobs, chosen by [kind] over [owner] (built as MultiTypeHolder(owner, kind));
 * its members come with the callers that use them.
 */
open class MultiTypeHolder(@JvmField val owner: Any?, @JvmField val kind: Int) {

    /**
     * A dynamic form field's first value (MultiLambda 1, FormPresenter's localCache): a text field starts with its
     * initial value (the text the typed steps replace, InputFieldValue); a field of another kind holds nothing yet.
     */
    fun valueOf(field: ParsedField): ValueHolder4 =
        if (field is InputField) InputFieldValue(field.initialValue.orEmpty()) else EmptyFieldValue

    /** Re-entered by its frame only (ZipContinuation): it answers the value the frame was resumed with (SuspendCalls.resumed). */
    open fun executeSuspend(input: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.resumed((continuation as ZipContinuation).result)

    /** Kind 10, the add-address form's payouts holder (ActionHandler2 10): the payouts API of the graph's data source it holds. */
    val payoutApi: PayoutApi
        get() = owner as PayoutApi
}

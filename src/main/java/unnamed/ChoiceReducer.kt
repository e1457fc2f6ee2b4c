package unnamed

/**
 * The add-address form's reducer for a picked currency (kind 29; FlowHandler kind 17 and the view model's onResult):
 * the item with the picked code is chosen, which clears the address fields. An unknown code or the item already
 * chosen leaves the state as it is.
 */
class ChoiceReducer(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        // Kind 29 is the only one built (second, the view model, is not read).
        val form = state as AddWhitelistState
        val code = (first as CurrencyResult).currency?.alphabeticCode
        val item = form.items.firstOrNull { (it as WhitelistItem).code == code } as WhitelistItem? ?: return form
        if (item == form.selected) return form
        return AddWhitelistState.copy(form, 0, null, item, "", false, "", emptyList<Any>(), false, 131)
    }
}

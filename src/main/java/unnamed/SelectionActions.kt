package unnamed

/**
 * What a selection list screen (StateStore) does on the user's actions: an item tapped, reset,
 * back, confirm, the country code typed and the filter changed.
 */
interface SelectionActions {
    fun onItemClick(item: ParcelableFilter)

    fun onReset()

    fun onBack()

    fun onConfirm()

    fun onCountryCodeChange(countryCode: String)

    fun onFilterChange(filter: SelectionFilter?)
}

package unnamed

/**
 * One option of the trader's market picker: its key in TraderUiState.optionsById and the id of the option it sits
 * under ([parentId], null at the top). Reselecting the selected option goes up to its parent
 * (ReceiverFunctionAdapter kind 2).
 */
data class PickerOption(
    @JvmField val key: OptionKey,
    @JvmField val parentId: String?,
)

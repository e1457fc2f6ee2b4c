package unnamed

/**
 * The text a selected option shows by, as a joinToString transform (TradingDataRepository.filterItems joins a
 * multi-select field's chosen options into its summary text); kind 14 is the only kind any file builds.
 */
class OptionLabel(val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(option: Any?): CharSequence = (option as CheckOptionState).label
}

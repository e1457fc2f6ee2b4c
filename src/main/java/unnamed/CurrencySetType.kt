package unnamed

/** Which of the two selected currency sets a selection screen edits. */
enum class CurrencySetType {
    Primary,
    Secondary,
}

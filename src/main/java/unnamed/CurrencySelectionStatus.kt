package unnamed

/** Where loading the currencies to choose from stands. */
enum class CurrencySelectionStatus {
    LOADING,
    ERROR,
}

package unnamed

/**
 * The five options of a filter sheet, in the order DispatchingSupplier ids 1-5 choose them; the chosen one goes back
 * through the navigator (Navigator.choose) to the screen the sheet was opened over. No file shows what each option
 * filters by, so they keep their order's names.
 */
enum class FilterChoice {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
}

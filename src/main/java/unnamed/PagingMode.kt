package unnamed

/** How a PagedLoader pages (the trading room's order history uses STANDARD); no file shows another mode. */
enum class PagingMode {
    STANDARD,
}

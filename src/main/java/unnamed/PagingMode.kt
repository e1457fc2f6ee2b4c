package unnamed

/** How a PagedLoader pages (the trading room's order history uses STANDARD, the one mode). */
enum class PagingMode {
    STANDARD,
}

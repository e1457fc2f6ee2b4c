package unnamed

/** The tabs of a product's positions screen that its view model and list renderer switch on. */
enum class PositionTab {
    TRADES,
    CLOSED_POSITIONS,
}

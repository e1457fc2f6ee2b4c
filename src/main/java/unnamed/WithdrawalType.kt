package unnamed

/** The kind of withdrawal the screen is set up for; Unknown until the view model learns it (RouteStateTransformer 28). */
enum class WithdrawalType {
    Unknown,
}

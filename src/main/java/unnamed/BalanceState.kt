package unnamed

/**
 * Whether the dashboard's total balance widget is usable (UiState.balanceState): the graph's first state has it
 * Unknown (FeatureProvider 15), and the widget is enabled only when it is Enabled (BannersScreenContent).
 */
enum class BalanceState {
    Unknown,
    Enabled,
}

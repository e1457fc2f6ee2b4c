package unnamed;

/**
 * What the terminal's order book shows (B2TraderUiState.orderBookType; the screen starts Combined): both sides, only
 * the bids or only the asks, in the order ScreenViewModel tracks them ("Bids and asks", "Only bids", "Only asks").
 */
public enum OrderBookType implements SelectionEvent {
    Combined,
    Bids,
    Asks
}

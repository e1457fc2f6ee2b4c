package unnamed;

/** TradingRoomScreensKt under the open-positions tab's name: its EmptyDealsHistory shows the tab's empty state. */
public abstract class EmptyBlocks extends TradingRoomScreensKt {
}

// Stand-in for the type of Compose's Composer.Empty (the remember sentinel) under the name TradingRoomUi uses, written from its callers.
package unnamed;

public interface EmptySlot {
}

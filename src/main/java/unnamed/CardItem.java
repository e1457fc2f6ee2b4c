package unnamed;

/** A card a tap hands on (CallbackDispatcher3 5); the market picker's tile (MarketPickerItemData) is one. */
public interface CardItem {
}

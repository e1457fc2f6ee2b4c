package unnamed;

/** The one value a row's action hands on (CallbackDispatcher3 12); the price alert row's market (MarketRowItem, its remove click) is one. */
public interface OneArgResult {
}

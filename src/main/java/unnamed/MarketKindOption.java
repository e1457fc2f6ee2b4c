package unnamed;

/**
 * The orders filter's market option under the name ServiceFactory builds it by: the same thing as
 * MarketOptionFilter, which BonusComposables labels.
 */
public final class MarketKindOption extends MarketOptionFilter {
    public MarketKindOption(MarketKind value) {
        super(value);
    }
}

package unnamed;

/**
 * When a price alert fires: once the price is at or above its trigger (the wire's "Gte") or at or below it ("Lte").
 * The alert chips show an icon per condition (ComposeLambdaWrapper3).
 */
public enum AlertCondition {
    GTE,
    LTE
}

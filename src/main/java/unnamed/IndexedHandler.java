package unnamed;

/**
 * The merged class ClipboardViewModel takes as its TradingHelper (RouteStateTransformer 15 builds it as
 * IndexedHandler(20)): one class under two names, so this one points at TradingHelper, whose kind it carries.
 */
public final class IndexedHandler extends TradingHelper {
    public IndexedHandler(int a0) {
        super(a0);
    }
}

// Stand-in for Compose foundation's FlowRowScope under the name the price alert chips' content casts its receiver to,
// written from its callers (FlowRow hands its content a RowScopeInstance, which is one).
package unnamed;

public interface PriceAlertChipsScope {
}

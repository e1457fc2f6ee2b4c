// Stand-in for Compose's row MeasurePolicy under the name ExchangeResultComposables declares it by, written from its
// callers: the row policy (l42) itself.
package unnamed;

public final class RowLayoutResult extends l42 {
    public RowLayoutResult(xu1 arrangement, SL alignment) {
        super(arrangement, alignment);
    }
}

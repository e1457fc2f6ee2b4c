// Stand-in for Compose's Measurable (its parentData) under the name TradingRoomUtilsKt.extractPayload reads it by,
// written from its callers.
package unnamed;

public interface MeasuredItem {
    Object getPayload();
}

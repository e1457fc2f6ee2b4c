package unnamed;

/**
 * The order screen's switch map over MarketType under the name PlaceOrderSections reads it by: the same map as
 * PlaceOrderScreenKt's (MarketTypeMappings: spot 1, CFD 2, perpetual 3, others 0, which the callers reject).
 */
public final class JL1 {
    public static final int[] $SwitchMap$unnamed$MarketType = MarketTypeMappings.$SwitchMap$unnamed$MarketType;

    private JL1() {
    }
}

package unnamed;

/**
 * The switch map javac builds for a switch over MarketType in the order screen: spot is case 1
 * (amounts in the base asset), CFD and perpetual are cases 2 and 3 (amounts in lots); a type the
 * switch has no case for maps to 0, which the callers reject.
 */
public final class MarketTypeMappings {
    public static final int[] $SwitchMap$unnamed$MarketType = new int[MarketType.values().length];

    static {
        $SwitchMap$unnamed$MarketType[MarketType.SPOT.ordinal()] = 1;
        $SwitchMap$unnamed$MarketType[MarketType.CFD.ordinal()] = 2;
        $SwitchMap$unnamed$MarketType[MarketType.PERPETUAL.ordinal()] = 3;
    }

    private MarketTypeMappings() {
    }
}

package unnamed;

/** The switch map of AlertCondition that the alert chips read (ComposeLambdaWrapper3): GTE 1, LTE 2. */
public final class AlertConditionMappings {
    public static final int[] $SwitchMap$unnamed$AlertCondition;

    static {
        int[] map = new int[AlertCondition.values().length];
        map[AlertCondition.GTE.ordinal()] = 1;
        map[AlertCondition.LTE.ordinal()] = 2;
        $SwitchMap$unnamed$AlertCondition = map;
    }

    private AlertConditionMappings() {
    }
}

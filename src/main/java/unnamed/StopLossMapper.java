package unnamed;

public final class StopLossMapper {
    // One of the app's classes that R8 merged under one name: the graph builds it by kind
    // (new StopLossMapper(0)) or with the two mappers it hands on to.
    public int kind;
    public Object first;
    public Object second;

    public StopLossMapper(int kind) {
        this.kind = kind;
    }

    public StopLossMapper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * A stop-loss side of a CFD order calculation (ServiceRef.buildCalculateCfdRequest) as its wire request: the
     * same request TriggerMappers builds for validateTriggers (StopOrderMapper's, from kind, value and reduceOnly).
     */
    public static com.selvilin.b2core.network.b2trader.rest.trigger.model.StopLossRequestDto toStopLossRequest(OptionalPayload payload) {
        return TriggerMappers.toStopLossRequest(payload.toInput());
    }
}

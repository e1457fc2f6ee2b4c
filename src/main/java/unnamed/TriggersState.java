package unnamed;

/**
 * State of a position's trigger screen (PriceTriggersPresenter). Written from its readers: the
 * route builds it read-only with a fresh TriggerState; the reducers copy it. The stop-loss params
 * and the payload are kept here and inside triggerState together (RouteLambda case 19,
 * LambdaDispatcher2 case 4). Slots 6 and 7 are the market's details and the position, which the
 * presenter's combined market/positions subscription sets together (RouteLambda case 20); the
 * presenter reads the open price and side of the position from them (calculateTriggers,
 * PriceTriggersNames).
 */
public final class TriggersState {

    public final boolean isReadOnly;
    public final boolean isSaving;
    public final boolean isSaveEnabled;
    public final TriggerState triggerState;
    /** The same trigger form under the name FormStateUpdater reads it by. */
    public final TriggerState trigger;
    public final boolean loadingError;
    /** The position's market details as the market data source gives them. */
    public final Object instrumentDetails;
    /** The position these triggers belong to (TraderOpenPosition); null until the positions feed has it. */
    public final Object position;
    public final StopLossParams stopLossParams;
    public final Object payload;
    /** Where RouteFactory4 17/20 (the presenter's start) get a fresh trigger form: an empty one. */
    public FactoryReference source = (first, second) -> new FormData();

    public TriggersState(boolean isReadOnly, boolean isSaving, boolean isSaveEnabled, TriggerState triggerState,
            boolean loadingError, Object instrumentDetails, Object position, StopLossParams stopLossParams, Object payload) {
        this.isReadOnly = isReadOnly;
        this.isSaving = isSaving;
        this.isSaveEnabled = isSaveEnabled;
        this.triggerState = triggerState;
        this.trigger = triggerState;
        this.loadingError = loadingError;
        this.instrumentDetails = instrumentDetails;
        this.position = position;
        this.stopLossParams = stopLossParams;
        this.payload = payload;
    }

    /**
     * A set bit in mask keeps the field, a clear bit takes the argument: 1 isReadOnly, 2 isSaving,
     * 4 isSaveEnabled, 8 triggerState, 32 instrumentDetails, 64 position, 128 stopLossParams, 256
     * payload. loadingError has no argument, so a clear 16 bit sets it.
     */
    public static TriggersState copy(TriggersState state, boolean isReadOnly, boolean isSaving, boolean isSaveEnabled,
            TriggerState triggerState, Object instrumentDetails, Object position, StopLossParams stopLossParams,
            Object payload, int mask) {
        return new TriggersState(
                (mask & 1) != 0 ? state.isReadOnly : isReadOnly,
                (mask & 2) != 0 ? state.isSaving : isSaving,
                (mask & 4) != 0 ? state.isSaveEnabled : isSaveEnabled,
                (mask & 8) != 0 ? state.triggerState : triggerState,
                (mask & 16) != 0 ? state.loadingError : true,
                (mask & 32) != 0 ? state.instrumentDetails : instrumentDetails,
                (mask & 64) != 0 ? state.position : position,
                (mask & 128) != 0 ? state.stopLossParams : stopLossParams,
                (mask & 256) != 0 ? state.payload : payload);
    }

    /** The trigger form under the name the triggers' save reads it by. */
    public TriggerState getForm() {
        return triggerState;
    }
}

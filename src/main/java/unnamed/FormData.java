package unnamed;

/**
 * The trigger form as RouteFactory4 17/20 (the position triggers presenter's start) get it from the state's source: it is put in the
 * state's trigger form slot, so it is a TriggerState.
 */
public class FormData extends TriggerState {
}

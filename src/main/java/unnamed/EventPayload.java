package unnamed;

/**
 * An order form event as LambdaDispatcher2 kind 24 hands it on to FlowCollectJob, which sends it to the form's screen
 * (a screen event, so a CurrencySelectionState).
 */
public interface EventPayload extends CurrencySelectionState {
}

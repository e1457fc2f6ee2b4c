package unnamed;

/**
 * A two-factor result for the account security screen (ActionHandler kind 1): NestedPayload when
 * the factor was switched on, WrapperPayload when it was switched off; source names the factor.
 */
public interface Payload {
}

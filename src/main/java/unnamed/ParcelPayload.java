package unnamed;

/**
 * The state of the screen whose restart lambda is DispatchLambda4 kind 2 (ParcelWriter2.writeContent's first
 * argument). Nothing builds that kind and no file reads this state, so it has no members.
 */
public interface ParcelPayload {
}

package unnamed;

/**
 * A mutation's priority (MutationQueue): a mutation replaces the current one only at an equal or higher priority,
 * in the order declared here.
 */
public enum PairKey {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT
}

/*
 * Holds one untracked ComposableLambda4, created once at class load around
 * ComposableSlots.nfEmptySlot.
 */
package unnamed;

public abstract class ComposableConstants {
    public static final ComposableLambda4 DEFAULT_LAMBDA;

    static {
        DEFAULT_LAMBDA = new ComposableLambda4(ComposableSlots.nfEmptySlot, false, 1070123515);
    }
}

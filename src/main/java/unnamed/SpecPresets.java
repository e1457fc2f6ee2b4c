/*
 * Holds two shared ComposableLambda4 presets, created once at class load, each wrapping different
 * slot content.
 */
package unnamed;

public abstract class SpecPresets {
    public static final ComposableLambda4 defaultSpec = new ComposableLambda4(ComposableSlots.noOpContent, false, -99583853);
    public static final ComposableLambda4 alternateSpec = new ComposableLambda4(ComposableSlots.fundingScreenContent, false, -1749920719);
}

/*
 * Looks up feature flags by an int kind, either as a FlagState or as a plain boolean.
 */
package unnamed;

public interface FeatureFlags {
    FlagState getFlag(int kind);

    boolean isEnabled(int kind);
}

package unnamed;

/** What tells whether a feature is on (FeatureToggle reads its own flag state). */
public interface ToggleSource {
    boolean isEnabled();
}

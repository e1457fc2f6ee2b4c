/*
 * Extends FeatureSettings with a config getter and flags for loaded, locked and visible.
 */
package unnamed;

public interface FeatureSettings2 extends FeatureSettings {
    ValueHolder6 getConfig();

    boolean isLoaded();

    boolean isLocked();

    boolean isVisible();
}

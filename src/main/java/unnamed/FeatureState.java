/*
 * Three states a feature can report, with Unknown kept apart from Disabled.
 */
package unnamed;

public enum FeatureState {
    Enabled,
    Disabled,
    Unknown
}

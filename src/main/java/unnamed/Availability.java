package unnamed;

/** The availability that FeatureProvider 14's list state starts with, its one value. */
public enum Availability {
    AVAILABLE
}

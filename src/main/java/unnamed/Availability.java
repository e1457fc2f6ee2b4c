package unnamed;

/** The availability that FeatureProvider 14's list state starts with; no file shows another value. */
public enum Availability {
    AVAILABLE
}

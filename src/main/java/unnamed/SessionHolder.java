package unnamed;

/**
 * Holds only the FeatureProvider passed in.
 */
public final class SessionHolder {
    public final FeatureProvider credentials;

    public SessionHolder(FeatureProvider credentials) {
        this.credentials = credentials;
    }
}

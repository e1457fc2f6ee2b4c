package unnamed;

/**
 * Holds only the FeatureProvider passed in.
 */
public final class SessionHolder {
    public final FeatureProvider credentials;

    public SessionHolder(FeatureProvider credentials) {
        this.credentials = credentials;
    }

    /**
     * The session repository that MultiTypeHolder2's cache-first fetch loads the session from. No file shows where
     * this holder keeps it, so it fails naming itself.
     */
    public Object getRepository() {
        throw new UnsupportedOperationException("SessionHolder.repository: no file shows the session repository");
    }
}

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
     * The session repository that MultiTypeHolder2's cache-first fetch loads the session from: the holder's one
     * collaborator.
     */
    public Object getRepository() {
        return this.credentials;
    }
}

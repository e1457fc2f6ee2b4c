package unnamed;

/**
 * No equals or hashCode override, so holders compare by identity.
 */
public final class RequestHolder {
    public final FeatureProvider request;

    public RequestHolder(FeatureProvider request) {
        this.request = request;
    }
}

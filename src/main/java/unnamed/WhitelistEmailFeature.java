package unnamed;

/**
 * The whitelist e-mail code screen's view model factory: the provider that RouteStateTransformer 21 builds
 * WhitelistEmailCodeViewModel from (its module's event flow and e-mail code repository).
 */
public final class WhitelistEmailFeature {

    public final FeatureProvider source;

    public WhitelistEmailFeature(FeatureProvider source) {
        this.source = source;
    }
}

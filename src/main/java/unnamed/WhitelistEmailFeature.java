package unnamed;

/**
 * The whitelist e-mail code screen's view model factory: the provider that RouteStateTransformer 21 builds
 * WhitelistEmailCodeViewModel from (its module's event flow and e-mail code repository), and the route's assisted
 * factory (Hilt's generated one, a ProviderNN of FeatureProvider).
 */
public final class WhitelistEmailFeature implements WhitelistEmailCodeViewModel.Factory {

    public final FeatureProvider source;

    public WhitelistEmailFeature(FeatureProvider source) {
        this.source = source;
    }

    /**
     * The route's creation callback hands over its request and the workflow's uuid (its contact): the step is built as
     * RouteStateTransformer 21 builds it, without the address, which the callback does not pass.
     */
    @Override
    public WhitelistEmailCodeViewModel create(ScreenRequest params, String contact) {
        ServiceFactory factory = this.source.module;
        return new WhitelistEmailCodeViewModel(StateHolders.create(), (EventFlowHolder) factory.lazyRoot.get(),
                (EmailCodeInteractor) factory.emailCodeRepositoryProvider.get(), contact, null);
    }
}

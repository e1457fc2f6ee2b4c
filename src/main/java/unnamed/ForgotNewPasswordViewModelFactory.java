package unnamed;

/**
 * The assisted factory of the ForgotNewPasswordRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 9, the route's creation callback, builds the ForgotPasswordSession from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class ForgotNewPasswordViewModelFactory implements ForgotNewPasswordViewModel.Factory {
    public final FeatureProvider holder;

    public ForgotNewPasswordViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }

    /**
     * ForgotNewPasswordRoute's creation callback hands the route's challenge here (not the route, which RouteFactory5
     * case 9 reads it from): the session is built as that case builds it.
     */
    @Override
    public ForgotNewPasswordViewModel create(ErrorInfo info) {
        return new ForgotPasswordSession(info, (ForgotPasswordRepository) this.holder.module.forgotPasswordRepositoryProvider.get());
    }
}

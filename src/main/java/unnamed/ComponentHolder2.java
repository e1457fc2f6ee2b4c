package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.Retrofit;

/**
 * Holds one FeatureProvider, set at construction and never reassigned.
 */
public final class ComponentHolder2 implements ConfirmationApi {
    public final FeatureProvider component;

    public ComponentHolder2(FeatureProvider featureProvider) {
        this.component = featureProvider;
    }

    /** RouteFunction 16 passes this holder as the reset code step's confirmations API; a guess: the API built from the graph's Retrofit. */
    private ConfirmationApi api() {
        return ((Retrofit) this.component.component.registryProvider.get()).create(ConfirmationApi.class);
    }

    @Override
    public final Object resendConfirmation(ResendConfirmationCodeRequest request, Continuation continuation) {
        return api().resendConfirmation(request, continuation);
    }

    @Override
    public final Object confirmCode(ConfirmCodeRequest request, Continuation continuation) {
        return api().confirmCode(request, continuation);
    }
}

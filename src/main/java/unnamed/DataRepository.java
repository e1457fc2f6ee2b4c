package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. It is the repositories' AccountGateway under a second name (FeatureProvider 0 hands
 * binding 129, read as a DataRepository, to Holder2 as its AccountGateway): one object, so it extends that class,
 * whose five slots and kind take the same collaborators. RouteFactory5 reads the same binding as the two-factor API
 * (its forgot-password step asks it for a challenge): each of that API's calls hands on to the API it holds (second).
 */
public final class DataRepository extends AccountGateway implements ApiClient, TwoFactorApi {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public DataRepository(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        super(a0, a1, a2, a3, a4, a5);
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
        this.fifth = a4;
    }

    private TwoFactorApi twoFactor() {
        return (TwoFactorApi) this.second;
    }

    @Override
    public Object getTwoFactor(kotlin.coroutines.Continuation continuation) {
        return twoFactor().getTwoFactor(continuation);
    }

    @Override
    public Object submitWizard(TwoFaV2Request body, kotlin.coroutines.Continuation continuation) {
        return twoFactor().submitWizard(body, continuation);
    }

    @Override
    public Object requestChallenge(ChallengeRequest request, kotlin.coroutines.Continuation continuation) {
        return twoFactor().requestChallenge(request, continuation);
    }

    @Override
    public Object getChallenge(String businessProcess, kotlin.coroutines.Continuation continuation) {
        return twoFactor().getChallenge(businessProcess, continuation);
    }

    @Override
    public Object getUnauthorizedChallenge(UnauthorizedChallengeRequest request, kotlin.coroutines.Continuation continuation) {
        return twoFactor().getUnauthorizedChallenge(request, continuation);
    }

    @Override
    public Object getEnableWizard(String type, kotlin.coroutines.Continuation continuation) {
        return twoFactor().getEnableWizard(type, continuation);
    }

    @Override
    public Object getDisableWizard(String type, kotlin.coroutines.Continuation continuation) {
        return twoFactor().getDisableWizard(type, continuation);
    }

    @Override
    public Object confirmChallenge(ConfirmCodeRequest request, kotlin.coroutines.Continuation continuation) {
        return twoFactor().confirmChallenge(request, continuation);
    }
}

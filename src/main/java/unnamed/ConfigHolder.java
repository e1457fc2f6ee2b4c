package unnamed;

import arrow.core.Either;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Wraps one AppConfig, set at construction and never reassigned afterwards.
 * Or holds one ConfigProvider, fixed at construction.
 */
public final class ConfigHolder implements AntiPhishingApi {
    public final AppConfig config;

    public final ConfigProvider provider;

    public ConfigHolder(AppConfig appConfig) {
        this.config = appConfig;
        this.provider = null;
    }

    public ConfigHolder(ConfigProvider configProvider) {
        this.config = null;
        provider = configProvider;
    }

    /** The graph's config (binding 63) and the kind the order ticket's factory gives it (20); null and 0 in the other forms. */
    public Config settings;
    public int kind;

    /** The order ticket's form (ScreenFactory): the graph's config under a kind. */
    public ConfigHolder(Config config, int kind) {
        this.config = null;
        this.provider = null;
        this.settings = config;
        this.kind = kind;
    }

    /** The stored settings (the graph's data source) that the anti-phishing and two-factor code screens' holders keep. */
    public DataSource2 store;

    /** Holds the stored settings, as ActionHandler2's code screens build it. */
    public ConfigHolder(DataSource2 store) {
        this.config = null;
        this.provider = null;
        this.store = store;
    }

    /**
     * The anti-phishing calls (ActionHandler2 13/17/21 hand this holder over as the code screens' AntiPhishingApi):
     * each hands on to the client the graph's data source gives (binding 138, AntiPhishingDataSource).
     */
    private AntiPhishingApi client() {
        return (AntiPhishingApi) this.store;
    }

    @Override
    public Object resendCode(Continuation<? super Either<? extends ApiError, AuthRequest>> completion) {
        return client().resendCode(completion);
    }

    @Override
    public Object sendCode(AntiPhishingCodeRequest request, Continuation<? super Either<? extends ApiError, AuthRequest>> completion) {
        return client().sendCode(request, completion);
    }

    @Override
    public Object confirmCode(AntiPhishingConfirmRequest request, Continuation<? super Either<? extends ApiError, Unit>> completion) {
        return client().confirmCode(request, completion);
    }

    @Override
    public Object verifyTfa(AntiPhishingTfaRequest request, Continuation<? super Either<? extends ApiError, Unit>> completion) {
        return client().verifyTfa(request, completion);
    }

    @Override
    public Object getCode(Continuation<? super Either<? extends ApiError, AntiPhishingCodeResponse>> completion) {
        return client().getCode(completion);
    }
}

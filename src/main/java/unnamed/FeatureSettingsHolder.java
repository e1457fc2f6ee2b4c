package unnamed;

/**
 * The error factory of the feature repositories' error mapper (StopOrderMapper kind 3, AppComponent.createClock):
 * their errors are the app's default error ({@link ErrorFactory}) with the backend's message.
 */
public final class FeatureSettingsHolder extends ErrorFactory {
    public static final FeatureSettingsHolder INSTANCE = new FeatureSettingsHolder();
}

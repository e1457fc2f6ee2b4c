package unnamed;

/**
 * The minifier's holder of a preference key that a suspend block writes: d is the sign-in biometry prompt's
 * "shown" flag (WrappedHelper.signInBioShownKey), set once the prompt has been offered. The same name types the
 * withdrawal preview's request builder (PreviewViewModel's tracker, which RouteStateTransformer 27 builds as a
 * PaymentRequestBuilder) and the overflow menu's callback, so it is an interface those classes implement.
 */
public interface Na {
    PreferenceKey d = WrappedHelper.signInBioShownKey;
}

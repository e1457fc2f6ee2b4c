package unnamed;

/**
 * The minifier's holder of a preference key that a suspend block writes: d is the sign-in biometry prompt's
 * "shown" flag (WrappedHelper.signInBioShownKey), set once the prompt has been offered.
 */
public final class Na {
    public static final PreferenceKey d = WrappedHelper.signInBioShownKey;

    private Na() {
    }
}

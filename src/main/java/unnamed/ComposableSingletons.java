package unnamed;

/**
 * The profile verification widget's fixed card contents, each wrapped once at class load: the error card and the
 * verification-unavailable card (ContentLambda2's bodies); and the sign-up screen's keyboard-following container
 * content (VerificationUi.AnimatedContainer reads it, then composes the same body, ModifierLambda 10, under the
 * same key).
 */
public final class ComposableSingletons {
    public static final ComposableLambda4 errorContent = new ComposableLambda4(ContentLambda2.VERIFICATION_LEVEL_ERROR, false, -1553227441);
    public static final ComposableLambda4 unavailableContent = new ComposableLambda4(ContentLambda2.VERIFICATION_UNAVAILABLE, false, 1356427712);
    public static final ComposableLambda4 lambda = new ComposableLambda4(new ModifierLambda(10), false, 1134188551);
    /** The chart period bar's settings button icon (PhoneFieldKt.PeriodSelector). */
    public static final ComposableLambda4 settingsIcon = new ComposableLambda4(new ChartTypeIcon(com.metagold.tradingroom.R.drawable.ic_settings_16, 3), false, 0);

    private ComposableSingletons() {
    }
}

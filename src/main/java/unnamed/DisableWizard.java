package unnamed;

/**
 * The wizard the backend answers for 2fa/{type}/disable/wizard (TwoFactorApi); no caller reads its content yet.
 */
public final class DisableWizard {
}

package unnamed;

/**
 * The wizard the backend answers for 2fa/{type}/enable/wizard (TwoFactorApi); no caller reads its content yet.
 */
public final class EnableWizard {
}

package unnamed;

/**
 * Anti-phishing code state shown on the account security screen.
 */
public interface AntiPhishingState {
}

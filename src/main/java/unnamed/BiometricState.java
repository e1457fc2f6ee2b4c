package unnamed;

/**
 * The biometric sign-in step's state (ScreenRenderer 5 draws one view per state): available (the prompt can be shown),
 * authenticating, failed, succeeded or unavailable.
 */
public interface BiometricState {
}

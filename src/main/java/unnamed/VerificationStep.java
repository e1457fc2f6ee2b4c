package unnamed;

/**
 * A step of a code verification (ScreenRenderer kind 7 draws one per kind): not started (the start button), sending
 * (the indicator for the destination) or code entry (the code input with its error).
 */
public interface VerificationStep {
}

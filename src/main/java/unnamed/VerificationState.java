package unnamed;

/**
 * What the profile verification widget shows (ProfileVerificationWidgetKt.VerificationStateContent picks one card per
 * kind): loading, error, an upgrade on offer, the top level reached, a check pending, or verification unavailable.
 */
public interface VerificationState {
}

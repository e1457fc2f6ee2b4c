package unnamed;

/** An action that a two-factor code confirms (RemoveWithGoogle2Fa: a removal confirmed by a Google 2FA code). */
public interface TwoFactorAction {
}

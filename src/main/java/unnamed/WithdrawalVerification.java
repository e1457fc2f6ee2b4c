package unnamed;

/**
 * How a withdrawal is to be confirmed, as the payout wizard's workflow says (InstallErrorMapper.buildVerification):
 * a code by e-mail or SMS, an authenticator code, or a workflow the app does not know.
 */
public interface WithdrawalVerification {
}

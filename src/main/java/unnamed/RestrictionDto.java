package unnamed;

/**
 * A restriction on the withdrawal amount (WithdrawalFormState.restriction): while one is set the amount field shows
 * its message (RestrictionMessages) instead of the balance. No file reads a member of it, so it has the name only.
 */
public class RestrictionDto {
}

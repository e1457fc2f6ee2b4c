package unnamed;

/**
 * A restriction on the withdrawal amount (WithdrawalFormState.restriction): while one is set the amount field shows
 * its message (RestrictionMessages) instead of the limits. The details set one when the server refuses the amount
 * (the preview's or the withdrawal's refusal, as apiErrorMessage reads it).
 */
public class RestrictionDto {
    public final ErrorMessage message;

    public RestrictionDto(ErrorMessage message) {
        this.message = message;
    }
}

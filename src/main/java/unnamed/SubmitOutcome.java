package unnamed;

/**
 * How a submitted whitelist change ended (SubmitAction.outcome): SuccessOutcome, PendingOutcome,
 * CancelledOutcome or FailedOutcome.
 */
public interface SubmitOutcome {
}

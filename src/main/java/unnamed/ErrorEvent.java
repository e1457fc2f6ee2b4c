package unnamed;

import java.util.Objects;

/**
 * One set of account parameters the create-account screen offers for a product group: the parameters' id (what
 * the account is created with), the account currency, whether the account hedges (else it nets), the leverage and
 * start-amount options, a message shown instead of allowing the create (null when it may go ahead), and the texts
 * describing the account.
 */
public final class ErrorEvent {
    public final String id;
    public final Currency currency;
    public final boolean isHedging;
    public final AccountOptions options;
    public final String message;
    public final ErrorDetails details;

    public ErrorEvent(String id, Currency currency, boolean isHedging, AccountOptions options, String message,
            ErrorDetails details) {
        this.id = id;
        this.currency = currency;
        this.isHedging = isHedging;
        this.options = options;
        this.message = message;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorEvent)) return false;
        ErrorEvent o = (ErrorEvent) other;
        return isHedging == o.isHedging && Objects.equals(id, o.id) && Objects.equals(currency, o.currency)
                && Objects.equals(options, o.options) && Objects.equals(message, o.message)
                && Objects.equals(details, o.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, currency, isHedging, options, message, details);
    }
}

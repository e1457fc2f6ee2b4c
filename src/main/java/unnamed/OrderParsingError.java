/*
 * An error whose message is always NullResultType.EMPTY. equals and hashCode depend only on that
 * message.
 */
package unnamed;

public final class OrderParsingError implements ErrorInfo3 {
    public final TextResource message;

    public OrderParsingError() {
        ErrorMessage.Companion.getClass();
        TextResource defaultMessage = NullResultType.EMPTY;
        // The constructor takes no input, so every instance holds the same NullResultType.EMPTY
        // object.
        message = defaultMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OrderParsingError) {
                OrderParsingError other = (OrderParsingError) o;
                if (ua3.b(message, other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ErrorMessage getMessage() {
        // Returns the TextResource typed as an ErrorMessage.
        return message;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderParsingError(message=" + message + ")";
    }
}

/*
 * A singleton error with a fixed "No markets error" message. Every NoMarketsError compares equal
 * and has a constant hash.
 */
package unnamed;

public final class NoMarketsError implements ErrorInfo3 {
    public static final NoMarketsError instance = new NoMarketsError();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoMarketsError)) {
            return false;
        }
        return true;
    }

    @Override
    public ErrorMessage getMessage(){
        // Builds a new ErrorResultType on each call, not a cached one.
        return (ErrorMessage)(new ErrorResultType("No markets error"));

    }

    @Override
    public String toString() {
        return "NoMarketsError";
    }

    @Override
    public int hashCode() {
        return 69252986;
    }
}

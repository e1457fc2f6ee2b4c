/*
 * Singleton error for missing platform auth data. Every instance compares equal and hashes to one
 * fixed constant, and getMessage returns the single message built in the static block.
 */
package unnamed;

public final class PlatformError implements ErrorInfo3
{
    public static final PlatformError INSTANCE = new PlatformError();
    public static final ErrorResultType message;
    
    static {
        message = new ErrorResultType("No platform auth data");
    }
    
    /** A stop order answered without a status (AccountGateway.placeCfdStopOrder): the one instance. */
    public static PlatformError create() {
        // Returns the shared instance rather than a new object, so repeated calls give the same
        // reference.
        return PlatformError.INSTANCE;
    }

    public boolean equals(final Object o) {
        return this == o || o instanceof PlatformError;
    }
    
    @Override
    public ErrorMessage getMessage() {
        return PlatformError.message;
    }
    
    public int hashCode() {
        return 1830161819;
    }
    
    @Override
    public String toString() {
        return "PlatformError";
    }
}

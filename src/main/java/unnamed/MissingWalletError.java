package unnamed;

/** The user's wallet list came back empty (AccountGateway.fetchDetail, through ResultFactory.missingWallet). */
public final class MissingWalletError implements ErrorInfo3
{
    public static final MissingWalletError INSTANCE = new MissingWalletError();
    // The text the error shows.
    public static final ErrorResultType message = new ErrorResultType("No wallet");

    public boolean equals(final Object o) {
        return this == o || o instanceof MissingWalletError;
    }

    @Override
    public ErrorMessage getMessage() {
        return MissingWalletError.message;
    }

    public int hashCode() {
        return MissingWalletError.class.hashCode();
    }

    @Override
    public String toString() {
        return "MissingWalletError";
    }
}

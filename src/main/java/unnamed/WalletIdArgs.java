package unnamed;

import java.util.Objects;

/** The wallet details view model's argument: the id of the wallet the route was opened for (RouteStateTransformer 15). */
public final class WalletIdArgs {
    public final String walletId;

    public WalletIdArgs(String walletId) {
        this.walletId = walletId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WalletIdArgs && Objects.equals(walletId, ((WalletIdArgs) other).walletId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(walletId);
    }

    @Override
    public String toString() {
        return "WalletIdArgs(walletId=" + walletId + ")";
    }
}

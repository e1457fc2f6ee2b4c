package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The wallet of an account transaction (TransactionDto.wallet). A guess: its fields are those of the
 * transaction's wallet in the app (TransactionWallet: address and message), both optional.
 */
@Serializable
public final class WalletDto {
    public final String address;
    public final String message;

    public WalletDto(int seen, String address, String message) {
        // A clear bit of seen (1 address, 2 message) stores null.
        this.address = (seen & 1) == 0 ? null : address;
        this.message = (seen & 2) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletDto)) {
            return false;
        }
        WalletDto dto = (WalletDto) other;
        return Objects2.areEqual(this.address, dto.address) && Objects2.areEqual(this.message, dto.message);
    }

    @Override
    public final int hashCode() {
        return (this.address == null ? 0 : this.address.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "WalletDto(address=" + this.address + ", message=" + this.message + ")";
    }
}

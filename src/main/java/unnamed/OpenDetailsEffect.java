package unnamed;

import java.util.Objects;

/** The account settings screen asks to open the account's archive step, for the details it was opened with. */
public final class OpenDetailsEffect implements CurrencySelectionState {
    public final AccountDetailsArgs args;

    public OpenDetailsEffect(AccountDetailsArgs args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OpenDetailsEffect && Objects.equals(args, ((OpenDetailsEffect) other).args);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(args);
    }
}

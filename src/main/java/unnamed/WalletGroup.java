/*
 * Holds one tab of the wallets screen and compares groups by value over id, name and wallets. Two
 * groups built from the same data are therefore equal and hash alike.
 */
package unnamed;

import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/** One tab of the wallets screen: the group's id, its name and its wallets (WalletRow each). */
public final class WalletGroup {
    public final String id;
    public final ErrorMessage name;
    public final ImmutableList wallets;

    public WalletGroup(String id, ErrorMessage name, ImmutableList wallets) {
        this.id = id;
        this.name = name;
        this.wallets = wallets;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WalletGroup)) {
            return false;
        }
        WalletGroup that = (WalletGroup) other;
        // Objects.equals accepts null fields. The wallets are compared by the list's own equals,
        // which checks the WalletRow elements by value.
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(wallets, that.wallets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, wallets);
    }
}

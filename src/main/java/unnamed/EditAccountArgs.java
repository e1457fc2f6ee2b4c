package unnamed;

import java.util.Objects;

/**
 * Navigation request for the edit-account dialog (EditAccountRoute, RouteFactory 19/20): the account's id (key),
 * its current name and the opener's key, which RouteFactory 20 hands to the route as (key, name, account).
 */
public final class EditAccountArgs implements PositionTriggersContract {
    public final String key;
    public final String name;
    public final EditAccountData account;

    public EditAccountArgs(String key, String name, EditAccountData account) {
        this.key = key;
        this.name = name;
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditAccountArgs)) {
            return false;
        }
        EditAccountArgs that = (EditAccountArgs) other;
        return Objects.equals(key, that.key) && Objects.equals(name, that.name) && Objects.equals(account, that.account);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, name, account);
    }

    @Override
    public String toString() {
        return "EditAccountArgs(key=" + key + ", name=" + name + ", account=" + account + ")";
    }
}

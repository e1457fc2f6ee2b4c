package unnamed;

import java.util.Objects;

/** A wallet group: the wallets list shows one tab per group, with its id and its name as the tab's title. */
public final class AccountGroup {
    public final String id;
    public final String name;

    public AccountGroup(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountGroup)) {
            return false;
        }
        AccountGroup group = (AccountGroup) other;
        return Objects.equals(this.id, group.id) && Objects.equals(this.name, group.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name);
    }

    @Override
    public String toString() {
        return "AccountGroup(id=" + this.id + ", name=" + this.name + ")";
    }
}

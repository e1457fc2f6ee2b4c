package unnamed;

import java.util.Objects;

/**
 * An account group (com.selvilin.b2core.network.account.model.AccountGroupDto): its id, name and priority, all
 * required (AccountGroupDtoSerializer decodes it).
 */
public final class AccountGroupDto {
    public final String id;
    public final String name;
    public final int priority;

    /** The decoding form, in the serializer's order: seen has bit 1 for id, 2 for name and 4 for priority. */
    public AccountGroupDto(String id, int seen, int priority, String name) {
        if ((seen & 7) != 7) {
            MissingFieldThrower.throwMissing(seen, 7, AccountGroupDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountGroupDto)) {
            return false;
        }
        AccountGroupDto that = (AccountGroupDto) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(id) * 31 + Objects.hashCode(name)) * 31 + priority;
    }

    @Override
    public String toString() {
        return "AccountGroupDto(id=" + id + ", name=" + name + ", priority=" + priority + ")";
    }
}

package unnamed;

/**
 * A result sent up the handler chain under a name alone (ActionFactory's security actions send "OpenDeviceManagement"):
 * the handler that takes it matches the exact name. Equality follows the name.
 */
public final class NamedResult implements CurrencySelectionState {
    public final String name;

    public NamedResult(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NamedResult && name.equals(((NamedResult) other).name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "NamedResult(name=" + name + ")";
    }
}

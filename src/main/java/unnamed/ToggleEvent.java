package unnamed;

/**
 * A switch turned on or off, as RouteBinding 16 emits it on the bound event source with the switch's new value. No
 * file handles it yet.
 */
public final class ToggleEvent implements CurrencySelectionState {
    public final boolean checked;

    public ToggleEvent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ToggleEvent && ((ToggleEvent) other).checked == this.checked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    @Override
    public String toString() {
        return "ToggleEvent(checked=" + this.checked + ")";
    }
}

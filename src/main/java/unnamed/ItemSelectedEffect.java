package unnamed;

/**
 * The event a click on a list entry sends (the withdrawal route's payment-method list, ActionDispatcher5
 * kind 16): the index of the entry clicked.
 */
public final class ItemSelectedEffect implements CurrencySelectionState {
    public final int index;

    public ItemSelectedEffect(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemSelectedEffect && ((ItemSelectedEffect) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }

    @Override
    public String toString() {
        return "ItemSelectedEffect(index=" + this.index + ")";
    }
}

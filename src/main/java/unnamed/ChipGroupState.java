package unnamed;

/**
 * What a text field's supporting row (ComposeContentLambda4 6, which nothing builds) is given beside its text: whether
 * the chips show and the value each chip is drawn against.
 */
public final class ChipGroupState {
    public final boolean showItems;
    public final Object value;

    public ChipGroupState(boolean showItems, Object value) {
        this.showItems = showItems;
        this.value = value;
    }
}

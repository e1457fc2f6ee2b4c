package unnamed;

/** The screen event PublishListLambda posts once its holder's items are loaded: the items, all together. */
public final class ItemsLoadedEvent implements CurrencySelectionState {
    public final Object items;

    public ItemsLoadedEvent(Object items) {
        this.items = items;
    }
}

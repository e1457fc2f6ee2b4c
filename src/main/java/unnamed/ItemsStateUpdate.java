package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** A dynamic form's reducer (kind 0) that puts the rebuilt item tree in place of the form's items (FormPresenter.replaceItem). */
public final class ItemsStateUpdate extends StateUpdate {
    public final ImmutableList items;

    public ItemsStateUpdate(ImmutableList items, int kind) {
        super(kind);
        this.items = items;
    }

    @Override
    public Object invoke(Object state) {
        return FormDefaults.copy((FormDefaults) state, this.items, null, null, null, null, 30);
    }
}

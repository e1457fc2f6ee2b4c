package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** A dynamic form's reducer (kind 0) that puts the rebuilt item tree in place of the form's items (FormPresenter.replaceItem). */
public final class ItemsStateUpdate extends StateUpdate {
    public final ImmutableList items;

    public ItemsStateUpdate(ImmutableList items, int kind) {
        super(kind);
        this.items = items;
    }

    /** The item list's form (NB.kt's loadList, kind 1): the loaded items as its value. */
    public ItemsStateUpdate(int kind, Object value) {
        super(kind, value);
        this.items = null;
    }

    @Override
    public Object invoke(Object state) {
        // Kind 1 (the item list's loaded items) has no state in any file: it falls to StateUpdate's "no such kind".
        if (this.kind != 0) {
            return super.invoke(state);
        }
        return FormDefaults.copy((FormDefaults) state, this.items, null, null, null, null, 30);
    }
}

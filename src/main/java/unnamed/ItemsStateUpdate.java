package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** A dynamic form's reducer (kind 0) that puts the rebuilt item tree in place of the form's items (FormPresenter.replaceItem). */
public final class ItemsStateUpdate extends StateUpdate {
    public final ImmutableList items;

    public ItemsStateUpdate(ImmutableList items, int kind) {
        super(kind);
        this.items = items;
    }

    /** The SMS step's check (NB.kt's loadList, kind 1): the check's answer as its value. */
    public ItemsStateUpdate(int kind, Object value) {
        super(kind, value);
        this.items = null;
    }

    @Override
    public Object invoke(Object state) {
        if (this.kind == 1) {
            // The SMS step's code accepted (NB.kt's loadList): its check ended with no error; mask 5 keeps the code
            // and the screen type, as the refused check's reducer (StateUpdate 28) does.
            return AntiPhishingTfaSmsUiState.copy((AntiPhishingTfaSmsUiState) state, null, null, 0, false, 5);
        }
        if (this.kind != 0) {
            return super.invoke(state);
        }
        return FormDefaults.copy((FormDefaults) state, this.items, null, null, null, null, 30);
    }
}

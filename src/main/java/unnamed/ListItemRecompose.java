/*
 * One class serves two restart blocks: kind 4 replays renderSelectionItem and kind 5 replays
 * renderCountryCodeItem, both on the ComposeUiFactory held in first. The two constructors differ
 * only in the item type they accept. Both store every value as Object, boxing the boolean and the
 * int, and invoke casts them back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiFactory.renderCountryCodeItem, ComposeUiFactory.renderSelectionItem: composes it again with the same arguments when its scope recomposes; kind picks the composable.
 */
public final class ListItemRecompose implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Neither constructor ties kind to the item type. A MultiSelectItem built with kind 5
     * therefore fails with ClassCastException inside invoke, not here.
     */
    public ListItemRecompose(Object first, MultiSelectItem second, boolean third, Function0 fourth, int fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public ListItemRecompose(Object first, SearchPhoneCountrySearchItem second, boolean third, Function0 fourth, int fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                ((ComposeUiFactory) this.first).renderSelectionItem((MultiSelectItem) this.second, (Boolean) this.third, (Function0) this.fourth, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.fifth) | 1));
                break;
            case 5:
                ((ComposeUiFactory) this.first).renderCountryCodeItem((SearchPhoneCountrySearchItem) this.second, (Boolean) this.third, (Function0) this.fourth, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.fifth) | 1));
                break;
            // Any kind other than 4 or 5 throws on the first recomposition rather than at
            // construction.
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A lazy list's key selector under the name ActionLambda 23 (kind 21, the form section's items), ScreenContentBuilder
 * (kind 28, the position list's items) and DispatchingLambda 2 (kind 29, the options page) build it by: ItemKeyLambda's
 * selector form. Kind 29 is the itemsIndexed form, called with (index, item).
 */
public final class KeyLambda extends ItemKeyLambda implements Function2 {
    public KeyLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object index, Object item) {
        // As ItemKeyLambda's selector form: each item is its own key.
        return item;
    }
}

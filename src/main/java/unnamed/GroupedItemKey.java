package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A lazy list's key function of (index, item), as ComposeLambda3 hands each row on to it: kind 11 keys a market
 * group's rows (MultiLambda 22), kind 27 the create-account list's items (MultiLambda 28). Kind 27's items are the
 * form's SelectFieldItems (ViewStateMapper builds them), keyed by their field key (FIELD_PRODUCT_GROUP, ...), which
 * is unique in the form. No file shows kind 11's element type (nothing builds MultiLambda 22), so it has the name
 * only.
 */
public final class GroupedItemKey implements Function2 {
    public final int kind;

    public GroupedItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 27:
                return ((SelectFieldItem) item).key;
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}

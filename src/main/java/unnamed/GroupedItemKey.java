package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A lazy list's key function of (index, item), as ComposeLambda3 hands each row on to it: kind 11 keys a market
 * group's rows (MultiLambda 22), kind 27 the create-account list's items (MultiLambda 28). No file shows which member
 * of those items is their key (their element types are set nowhere), so both kinds have the name only.
 */
public final class GroupedItemKey implements Function2 {
    public final int kind;

    public GroupedItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        throw new IllegalStateException("no such kind: " + kind);
    }
}

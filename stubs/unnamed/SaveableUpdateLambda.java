// Stand-in for the side effect that rememberSaveable records (kind 1), written from its callers: after each
// composition the holder takes the saver, registry, key, value and inputs of that composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableUpdateLambda implements Function0 {
    public final SaveableHolder holder;
    public final Saver saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;
    public final int kind;

    public SaveableUpdateLambda(SaveableHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value,
            Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            // Only kind 1 is built in the tree.
            throw new IllegalStateException("no such kind: " + kind);
        }
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}

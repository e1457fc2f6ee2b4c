/*
 * Composition local with two modes fixed by its constructor. In mode 1 it is factory-backed and
 * gives each provided value a structural equality policy; in mode 0 its default value comes from a
 * ComputedValueHolder. The mode field decides both the policy put into each ProvidedValue and
 * which default value holder is reported.
 */
package unnamed;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatefulAdapter extends ProvidableCompositionLocal {
    public final int mode;
    /**
     * Holds the SnapshotMutationPolicy in mode 1 and the ComputedValueHolder in mode 0. The
     * overrides cast it according to mode, so the two fields must stay in step.
     */
    public final Object delegate;

    public StatefulAdapter(Function0 factory) {
        super(factory);
        mode = 1;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        delegate = policy;
    }

    public StatefulAdapter(Function1 computation) {
        super(DefaultFactories.NONE);
        mode = 0;
        delegate = new ComputedValueHolder(computation);
    }

    /** provides(value), under the name ComposeContentLambda2 calls (the content colour it provides). */
    public final ProvidedValue createResult(Object value) {
        return provides(value);
    }

    /** provides(value): this local paired with value, as the activity's set of provided locals takes it (LifecycleAction 1). */
    public final ProvidedValue bind(Object value) {
        return provides(value);
    }

    @Override
    public final ProvidedValue defaultProvidedValue$runtime(Object arg1) {
        switch (mode) {

            case 0:
                // Mode 0 passes no mutation policy. The third argument records whether the
                // provided value is null.
                return new ProvidedValue(this, arg1, arg1 == null, null, null, null, true);

            default:
                return new ProvidedValue(this, arg1, arg1 == null, (SnapshotMutationPolicy) delegate, null, null, true);
        }
    }

    @Override
    public ValueHolder getDefaultValueHolder$runtime() {
        switch (mode) {

            case 0:
                return (ComputedValueHolder) delegate;

            default:
                // Only mode 0 replaces the inherited holder; mode 1 keeps the one built from the
                // factory.
                return super.getDefaultValueHolder$runtime();
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class with nothing captured; kind picks the body. Kind 4 is SelectorComposables.BaseSelectField's
 * read-only field's value callback: the field's text can't be edited there, so the new text is ignored. Kind 16 is
 * PreferencesStoresKt.prefsLazy's initialiser (PreferencesStoresKt.java:19); nothing reads prefsLazy, so it never runs.
 */
public final class ea0 implements Function0, Function1 {
    public final int kind;

    public ea0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ea0: no such kind " + this.kind);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 4) {
            throw new IllegalStateException("ea0: no such kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}

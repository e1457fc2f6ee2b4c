package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The three flags a selection list store (StateStore) puts into its FormState when it is built, in the order the
 * store passes them. No file reads them back nor shows which of the state's slots take them (FormState's copy form
 * carries four flags that no caller names): names only, the reducer fails naming itself.
 */
public final class InitialFlagsUpdate implements Function1 {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public InitialFlagsUpdate(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("InitialFlagsUpdate: no file shows which FormState slots take the store's flags");
    }
}

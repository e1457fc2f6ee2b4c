/*
 * Supplies a Bundle in one of two modes set by the constructor. The registry form passes itself to
 * registry.c under androidx.savedstate.Restarter and returns its LinkedHashSet as a
 * classes_to_restore list in insertion order; the activity form returns an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class SavedStateRestarter implements k72 {
    public final int kind;
    public final Object source;

    public SavedStateRestarter(l72 registry) {
        this.kind = 1;
        this.source = new LinkedHashSet();
        registry.c("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                ((Uf) this.source).getDelegate();
                return bundle;

            default:
                Bundle state = u73.b(Arrays.copyOf(new GH1[0], 0));
                Collection collection = (Collection) h10.q0((LinkedHashSet) this.source);
                // An ArrayList result is stored as is; any other collection is first copied into
                // one.
                state.putStringArrayList("classes_to_restore",
                        collection instanceof ArrayList ? (ArrayList) collection : new ArrayList<>(collection));
                return state;
        }
    }

    public SavedStateRestarter(Uf activity) {
        this.kind = 0;
        this.source = activity;
    }
}
